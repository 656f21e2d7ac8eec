// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad service is not
// rebuilt, so this holds only the member the screens call and starts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
