// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request that
// nothing ever answers, with only the members the screens call.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
