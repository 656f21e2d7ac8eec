// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the callbacks an ad
// makes. No ad loads here, so none is ever shown or closed and nothing calls them.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
