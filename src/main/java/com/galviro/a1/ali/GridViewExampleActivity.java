/*
 * Shows a full-screen grid of fifteen category cells and opens a separate activity for whichever
 * cell is tapped. onCreate sets up the window, initializes the Mobile Ads SDK and starts loading
 * one interstitial ad. It then fills two parallel lists through prepareList and hands them to
 * GridviewAdapter. The click listener maps each grid position to one target activity; positions 0,
 * 3, 5, 9 and 10 first show the interstitial if it has finished loading, and the others open their
 * activity directly. The Back key opens Rate_App instead of closing this screen.
 */
package com.galviro.a1.ali;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class GridViewExampleActivity extends Activity {

	private GridView gridView;
    private GridviewAdapter mAdapter;
    /**
     * Cell labels, read by the adapter by index and filled only in prepareList.
     */
    private ArrayList<String> listCategory;
    /**
     * Drawable resource ids for the cells, at the same indexes as listCategory.
     */
    private ArrayList<Integer> listIcon;
    /**
     * One interstitial serves every click branch, and loadAd is called only in onCreate, so each
     * ad branch checks isLoaded on this same instance.
     */
    private InterstitialAd interstitialAd;
    private static final String LOG_TAG = "InterstitialSample";

    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView or the framework throws, so
        // this call and the fullscreen flags come before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
       // R here is this package's own resource class, not android.support.viewpager.R, which has
       // no main layout or gridView1 id.
       setContentView(R.layout.main);
       // The SDK is initialized before the interstitial object below is created.
       MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
		// Create the interstitial and set the adUnitId.

		interstitialAd = new InterstitialAd(this);
		
		// The ad unit id is set before loadAd is called on this instance.
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().
	        addTestDevice("YOUR_TEST_DEVICE_ID_1").
	        addTestDevice("YOUR_TEST_DEVICE_ID_2").
	        build();

		
		
		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);
        // Both lists must exist before the adapter is built; calling this after the constructor
        // would pass the adapter null lists.
        prepareList();
        // The adapter receives this activity as its context together with both lists, which it
        // reads by cell position.
        mAdapter = new GridviewAdapter(this, listCategory, listIcon);
		gridView = findViewById(R.id.gridView1);
		gridView.setAdapter(mAdapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Positions follow the order of prepareList, so position 0 is the first label and
				// the first icon. A position above 14 matches no branch, and the tap does nothing.
				if (position == 0) {
					// Code for launch new activity
					 if (interstitialAd.isLoaded()) {
				           interstitialAd.show();
				         } else {
				           // An ad that is not ready does not block navigation: this branch only
				           // logs, and the activity below still starts.
				           Log.d(LOG_TAG, "Interstitial ad Faild");
				         }
				// startActivity runs straight after show() in the same tap, so the ad and the new
				// activity are launched together.
				Intent intent = new Intent(GridViewExampleActivity.this, Dhokha_d_urdu.class);

				startActivity(intent);

			}
				else if (position == 1) {
					// Code for launch new activity
					Intent intent = new Intent(GridViewExampleActivity.this, Bewafa1_d_urdu.class);

					startActivity(intent);

					}
					else if (position == 2) {
					// Code for launch new activity
					Intent intent = new Intent(GridViewExampleActivity.this, Intjar_d_urdu.class);

					startActivity(intent);

					
					}
					else if (position == 3) {
					// Code for launch new activity
					 if (interstitialAd.isLoaded()) {
				           // For example, tapping the fourth cell gives position 3: the
				           // interstitial is shown if it is loaded, then Penfull_d_urdu opens,
				           // matching index 3 of listIcon, which is penful_d_urdu.
				           interstitialAd.show();
				         } else {
				           Log.d(LOG_TAG, "Interstitial ad Faild");
				         }
					Intent intent = new Intent(GridViewExampleActivity.this, Penfull_d_urdu.class);

					startActivity(intent);
					}
					else if (position == 4) {
					// Code for launch new activity
					Intent intent = new Intent(GridViewExampleActivity.this, Dard_d_urdu.class);

					startActivity(intent);
					}
					else if (position == 5) {
					// Code for launch new activity
					 if (interstitialAd.isLoaded()) {
				           interstitialAd.show();
				         } else {
				           Log.d(LOG_TAG, "Interstitial ad Faild");
				         }
					Intent intent = new Intent(GridViewExampleActivity.this, Yaad_d_urdu.class);

					startActivity(intent);
					}
					else if (position == 6) {
					// Code for launch new activity
					Intent intent = new Intent(GridViewExampleActivity.this, New1_d_urdu.class);

					startActivity(intent);
					}
					else if (position == 7) {
					// Code for launch new activity
					Intent intent = new Intent(GridViewExampleActivity.this, Dosti_d_urdu.class);

					startActivity(intent);
					}
					else if(position == 8){
						// Position 8 takes no ad check and opens Brekup_d_urdu directly, like
						// positions 1, 2, 4, 6, 7 and 11 to 14.
						Intent intent = new Intent(GridViewExampleActivity.this,Brekup_d_urdu.class);
						startActivity(intent);
					}
					else if (position == 9) {
					// Code for launch new activity
					 if (interstitialAd.isLoaded()) {
				           interstitialAd.show();
				         } else {
				           Log.d(LOG_TAG, "Interstitial ad Faild");
				         }
					Intent intent = new Intent(GridViewExampleActivity.this, Urdu_d_urdu.class);

					startActivity(intent);
					}
					else if (position == 10) {
					// Code for launch new activity
					 if (interstitialAd.isLoaded()) {
				           interstitialAd.show();
				         } else {
				           Log.d(LOG_TAG, "Interstitial ad Faild");
				         }
					Intent intent = new Intent(GridViewExampleActivity.this, Dua_d_urdu.class);
					
					startActivity(intent);
					}
					else if (position == 11) {
					// Code for launch new activity
					Intent intent = new Intent(GridViewExampleActivity.this, Best_d_urdu.class);

					startActivity(intent);
					}
					else if (position == 12) {
					// Code for launch new activity
					Intent intent = new Intent(GridViewExampleActivity.this, Anya_d_urdu.class);

					startActivity(intent);
					}
					else if (position == 13) {
					// Code for launch new activity
					Intent intent = new Intent(GridViewExampleActivity.this, Juday_d_urdu.class);

					startActivity(intent);
					}
					else if (position == 14) {
					// Code for launch new activity
					Intent intent = new Intent(GridViewExampleActivity.this, Dukhi_d_urdu.class);

					startActivity(intent);
					}
		
	}
		});

	}
	/**
	 * Index i of listCategory, index i of listIcon and grid position i in the click handler all
	 * refer to the same cell, so both lists must keep the same length and order as the position
	 * branches.
	 */
	public void prepareList() {
        // Fifteen labels at indexes 0 to 14, matching the fifteen click branches.
        listCategory = new ArrayList<String>();
        listCategory.add("\u0631\u06cc\u0628 \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc");
        listCategory.add("\u0628\u06cc\u0648\u0641\u0627 \u0634\u06cc\u0631\u06cc");
        listCategory.add("\u0627\u0646\u062a\u0638\u0627\u0631 \u0634\u06cc\u0631\u06cc");
        listCategory.add("\u067e\u0646\u0641\u0644 \u0634\u06cc\u0631\u06cc");
        listCategory.add("\u062f\u0631\u062f \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc");
        listCategory.add("\u06cc\u0627\u062f \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc");
        listCategory.add("\u0646\u06cc\u0648 \u0634\u06cc\u0631\u06cc");
        listCategory.add("\u062f\u0648\u0633\u062a\u06cc \u0634\u06cc\u0631\u06cc");
        listCategory.add("\u0627\u0653\u0646\u0633\u0648 \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc");
        listCategory.add("\u0627\u0631\u062f\u0648 \u0634\u06cc\u0631\u06cc");
        listCategory.add("\u062f\u0639\u0627 \u0634\u0631\u06cc\u0631\u06cc");
        listCategory.add("\u0627\u0653\u0631\u0632\u0648 \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc");
        listCategory.add("\u0632\u0646\u062f\u06af\u06cc \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc");
        listCategory.add("\u062c\u062f\u0627\u0626\u06cc \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc");
        listCategory.add("\u063a\u0645 \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc");
      
        
        // Also holds fifteen entries; one label and one icon at the same index make up one cell.
        listIcon = new ArrayList<Integer>();
      listIcon.add(R.drawable.dhokha_d_urdu);
      listIcon.add(R.drawable.bewafa_d_urdu);
      listIcon.add(R.drawable.intjar_d_urdu);
      listIcon.add(R.drawable.penful_d_urdu);
      listIcon.add(R.drawable.dard);
      listIcon.add(R.drawable.yaade_d_urdu);
      listIcon.add(R.drawable.new1_d_urdu);
      listIcon.add(R.drawable.friend_d_urdu);
      listIcon.add(R.drawable.brekup_d_urdu);
      listIcon.add(R.drawable.gazal_d_urdu);
      listIcon.add(R.drawable.dua_d_urdu);
      listIcon.add(R.drawable.best_d_urdu);
      listIcon.add(R.drawable.anya_d_urdu);
       listIcon.add(R.drawable.juday_d_urdu);
      listIcon.add(R.drawable.dukhi_d_urdu);
      
       
    }
	

/**
 * super.onBackPressed is not called, so Back never finishes this activity; each press calls
 * startActivity for Rate_App instead.
 */
@Override
    public void onBackPressed() {

        Intent i = new Intent(getApplicationContext(), Rate_App.class);
        startActivity(i);

    }
}
