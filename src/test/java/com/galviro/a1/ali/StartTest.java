/*
 * Starts the app the way the home screen does, by asking the package manager for this package's
 * ACTION_MAIN, CATEGORY_LAUNCHER activity and running it through Robolectric's full create, start
 * and resume steps. launch and start are shared by GridTest and VerseScreenTest, and TITLES is the
 * expected title of each grid position that they index by position. The test here checks that the
 * launcher's grid has exactly these fifteen titles in this order.
 */
package com.galviro.a1.ali;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Expected titles in grid order, written as Unicode escapes; the other tests use position i
     * here together with their own arrays at the same index.
     */
    static final String[] TITLES = {
        "\u0631\u06cc\u0628 \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc",
        "\u0628\u06cc\u0648\u0641\u0627 \u0634\u06cc\u0631\u06cc",
        "\u0627\u0646\u062a\u0638\u0627\u0631 \u0634\u06cc\u0631\u06cc",
        "\u067e\u0646\u0641\u0644 \u0634\u06cc\u0631\u06cc",
        "\u062f\u0631\u062f \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc",
        "\u06cc\u0627\u062f \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc",
        "\u0646\u06cc\u0648 \u0634\u06cc\u0631\u06cc",
        "\u062f\u0648\u0633\u062a\u06cc \u0634\u06cc\u0631\u06cc",
        "\u0627\u0653\u0646\u0633\u0648 \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc",
        "\u0627\u0631\u062f\u0648 \u0634\u06cc\u0631\u06cc",
        "\u062f\u0639\u0627 \u0634\u0631\u06cc\u0631\u06cc",
        "\u0627\u0653\u0631\u0632\u0648 \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc",
        "\u0632\u0646\u062f\u06af\u06cc \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc",
        "\u062c\u062f\u0627\u0626\u06cc \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc",
        "\u063a\u0645 \u067e\u0631 \u0634\u0627\u0639\u0631\u06cc",
    };

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        // setPackage limits the match to this app, so a launcher activity from another installed
        // package cannot be picked.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when no launcher is declared, and the next line then fails
        // with a NullPointerException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        return start(launcher.activityInfo.name, main);
    }

    /** Creates, starts and resumes the named activity with the intent, as Android would. */
    @SuppressWarnings("unchecked")
    static Activity start(String className, Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException for a name not on the test classpath; setup
        // drives the activity through create, start, post-create, resume and visible.
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(className), intent).setup().get();
    }

    @Test
    public void launcherShowsTheFifteenCategoriesInOrder() throws Exception {
        GridView grid = launch().findViewById(R.id.gridView1);
        // Checking the count first makes an added or missing category fail even if the first
        // fifteen titles match.
        assertEquals(TITLES.length, grid.getAdapter().getCount());
        for (int position = 0; position < TITLES.length; position++) {
            TextView title = grid.getAdapter().getView(position, null, grid).findViewById(R.id.textView1);
            assertEquals(TITLES[position], title.getText().toString());
        }
    }
}
