package com.galviro.a1.ali;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens this app's page in the store, through the same link the verse screens share, and closes.
 */
public class Rate_App extends Activity {

    String playStoreLink = "https://play.google.com/store/apps/details?id=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(playStoreLink + getPackageName())));
        finish();
    }
}
