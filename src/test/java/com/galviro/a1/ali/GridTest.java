/*
 * Checks the launcher grid under Robolectric: each cell's image and title, which screen a tap on
 * each cell starts, and that Back on the grid starts Rate_App, which opens the store page and
 * finishes. The grid is started through StartTest.launch, and tap is shared with VerseScreenTest,
 * which opens every screen the same way. SCREENS, IMAGES and StartTest.TITLES are parallel arrays
 * indexed by grid position, so a category added or moved in the grid needs the same change in all
 * three.
 */
package com.galviro.a1.ali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridTest {

    /**
     * Index i is the activity class that a tap on cell i must start.
     */
    static final Class<?>[] SCREENS = {
        Dhokha_d_urdu.class, Bewafa1_d_urdu.class, Intjar_d_urdu.class, Penfull_d_urdu.class,
        Dard_d_urdu.class, Yaad_d_urdu.class, New1_d_urdu.class, Dosti_d_urdu.class,
        Brekup_d_urdu.class, Urdu_d_urdu.class, Dua_d_urdu.class, Best_d_urdu.class,
        Anya_d_urdu.class, Juday_d_urdu.class, Dukhi_d_urdu.class,
    };

    /**
     * Index i is the drawable that cell i must show, compared by the resource id it was created
     * from.
     */
    static final int[] IMAGES = {
        R.drawable.dhokha_d_urdu, R.drawable.bewafa_d_urdu, R.drawable.intjar_d_urdu,
        R.drawable.penful_d_urdu, R.drawable.dard, R.drawable.yaade_d_urdu, R.drawable.new1_d_urdu,
        R.drawable.friend_d_urdu, R.drawable.brekup_d_urdu, R.drawable.gazal_d_urdu,
        R.drawable.dua_d_urdu, R.drawable.best_d_urdu, R.drawable.anya_d_urdu,
        R.drawable.juday_d_urdu, R.drawable.dukhi_d_urdu,
    };

    /** Taps grid cell position and returns the intent that the tap started. */
    static Intent tap(Activity grid, int position) {
        GridView view = grid.findViewById(R.id.gridView1);
        // The clicked view is a fresh cell from the adapter, and the position also serves as the
        // row id, matching the adapter's getItemId.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        // Robolectric hands back the intent the click started and removes it from its queue, or
        // null if the click started nothing.
        return shadowOf(grid).getNextStartedActivity();
    }

    static void pressBack(Activity activity) {
        // Both a down and an up event are sent, because an Activity by default acts on Back when
        // the key is released after a tracked press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void eachCellShowsItsImageAndTitle() throws Exception {
        GridView grid = StartTest.launch().findViewById(R.id.gridView1);
        for (int position = 0; position < IMAGES.length; position++) {
            View cell = grid.getAdapter().getView(position, null, grid);
            ImageView image = cell.findViewById(R.id.imageView1);
            assertEquals(IMAGES[position], shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(StartTest.TITLES[position], ((TextView) cell.findViewById(R.id.textView1)).getText().toString());
        }
    }

    @Test
    public void tappingEachCategoryStartsItsScreen() throws Exception {
        Activity grid = StartTest.launch();
        for (int position = 0; position < SCREENS.length; position++) {
            // getComponent is null for an implicit intent, so a cell that starts nothing by class
            // name fails here with an exception rather than a mismatch.
            assertEquals(SCREENS[position].getName(), tap(grid, position).getComponent().getClassName());
        }
    }

    @Test
    public void backOnTheGridRatesTheAppInTheStore() throws Exception {
        Activity grid = StartTest.launch();
        pressBack(grid);
        Intent rate = shadowOf(grid).getNextStartedActivity();
        assertEquals(Rate_App.class.getName(), rate.getComponent().getClassName());
        // setup runs Rate_App's onCreate with the intent the grid sent, which starts the store
        // intent and calls finish.
        Rate_App rateApp = Robolectric.buildActivity(Rate_App.class, rate).setup().get();
        Intent store = shadowOf(rateApp).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The expected link is the store prefix followed by the package name the test app runs
        // under.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.galviro.a1.ali"), store.getData());
        assertTrue(rateApp.isFinishing());
    }
}
