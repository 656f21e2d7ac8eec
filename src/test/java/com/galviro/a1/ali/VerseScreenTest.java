/*
 * Drives every category screen as a user would: each one is opened by tapping its grid cell, then
 * checked through its text view, its buttons, its database and the toast and clipboard it uses.
 * Expected verses are read back from the screen's own database rather than written into the test,
 * so the assertions hold for whatever verses a screen seeds. The tests cover opening on verse 1,
 * stepping and wrapping, resuming after Back or share, seeding only once, the two share buttons
 * and copying.
 */
package com.galviro.a1.ali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.text.ClipboardManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Every category screen, opened as the grid opens it. */
@RunWith(RobolectricTestRunner.class)
public class VerseScreenTest {

    /**
     * Must equal the prefix Rate_App uses plus the package name, since shared and copied text
     * start with it.
     */
    static final String LINK = "https://play.google.com/store/apps/details?id=com.galviro.a1.ali";

    /**
     * The screen is created from the very intent the tap produced, so it gets any extras the grid
     * put on it.
     */
    static Activity open(int position) throws Exception {
        Intent started = GridTest.tap(StartTest.launch(), position);
        return StartTest.start(started.getComponent().getClassName(), started);
    }

    /** The screen's own database, named after the screen, e.g. Dard.db for Dard_d_urdu. */
    static SQLiteDatabase db(Activity screen) {
        // The name comes from the class name, e.g. Anya_d_urdu gives Anya.db; a screen using
        // another name gets an empty new file here and the Login query then fails.
        return screen.openOrCreateDatabase(screen.getClass().getSimpleName().replace("_d_urdu", ".db"), 0, null);
    }

    static String verse(Activity screen, long number) {
        // Joksno is a text column, so the number is passed as its decimal string.
        try (Cursor row = db(screen).rawQuery("SELECT Uname FROM Login WHERE Joksno=?", new String[]{"" + number})) {
            // With no matching row moveToFirst returns false and getString then throws, so a
            // missing verse number fails the test.
            row.moveToFirst();
            return row.getString(0);
        }
    }

    static String shown(Activity screen) {
        return ((TextView) screen.findViewById(R.id.textView1)).getText().toString();
    }

    static void press(Activity screen, int button, int times) {
        for (int n = 0; n < times; n++) {
            screen.findViewById(button).performClick();
        }
    }

    @Test
    public void everyScreenOpensOnItsFirstVerse() throws Exception {
        // Fifteen is the number of grid positions that StartTest checks.
        for (int position = 0; position < 15; position++) {
            Activity screen = open(position);
            assertEquals(verse(screen, 1), shown(screen));
            assertTrue("the verse has room on screen", screen.findViewById(R.id.textView1).getHeight() > 0);
        }
    }

    @Test
    public void nextAndPreviousStepAndWrapAtBothEnds() throws Exception {
        for (int position = 0; position < 15; position++) {
            Activity screen = open(position);
            // Pressing button1 on verse 1 wraps to the last verse, whose number equals the row
            // count, 5 for each screen that seeds five verses.
            press(screen, R.id.button1, 1);
            assertEquals(verse(screen, DatabaseUtils.queryNumEntries(db(screen), "Login")), shown(screen));
            press(screen, R.id.button2, 1);
            assertEquals(verse(screen, 1), shown(screen));
            press(screen, R.id.button2, 1);
            assertEquals(verse(screen, 2), shown(screen));
            press(screen, R.id.button1, 1);
            assertEquals(verse(screen, 1), shown(screen));
        }
    }

    /** Each screen keeps its own place: a shared preferences or database file would mix them. */
    @Test
    public void backSavesTheShownVerseAndTheNextStartResumesThere() throws Exception {
        for (int position = 0; position < 15; position++) {
            Activity screen = open(position);
            // Presses button2 one to four times: position 0 presses once and ends on verse 2,
            // position 7 presses four times and ends on verse 5.
            press(screen, R.id.button2, position % 4 + 1);
            // Back must save the place before the screen goes, because the second loop opens a new
            // instance.
            GridTest.pressBack(screen);
        }
        for (int position = 0; position < 15; position++) {
            Activity screen = open(position);
            // Expects verse position % 4 + 2, so each screen needs at least five verses for the
            // presses not to wrap.
            assertEquals(verse(screen, position % 4 + 2), shown(screen));
        }
    }

    @Test
    public void aSecondStartDoesNotSeedTheVersesAgain() throws Exception {
        for (int position = 0; position < 15; position++) {
            // Opening twice runs insert twice; the count must stay the same because insert only
            // seeds an empty table.
            long seeded = DatabaseUtils.queryNumEntries(db(open(position)), "Login");
            assertEquals(seeded, DatabaseUtils.queryNumEntries(db(open(position)), "Login"));
        }
    }

    /** Presses the share button and returns the intent inside the chooser it opened. */
    static Intent shared(Activity screen, int button) {
        press(screen, button, 1);
        // The share button starts a chooser, and the actual send intent is carried inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the store link, a blank line, then the verse on screen.
        assertEquals(LINK + "\n\n" + shown(screen), send.getStringExtra(Intent.EXTRA_TEXT));
        return send;
    }

    @Test
    public void shareSendsTheStoreLinkAndVerseAndSavesThePlace() throws Exception {
        for (int position = 0; position < 15; position++) {
            Activity screen = open(position);
            press(screen, R.id.button2, 1);
            // No package on the plain share, so the chooser may offer every app that accepts text.
            assertNull(shared(screen, R.id.button3).getPackage());
            // Reopening right after sharing must show verse 2, so sharing saves the current place
            // too.
            assertEquals(verse(screen, 2), shown(open(position)));
        }
    }

    @Test
    public void whatsAppShareSendsTheSameTextToWhatsApp() throws Exception {
        for (int position = 0; position < 15; position++) {
            // The second share button aims the same send intent at the com.whatsapp package.
            assertEquals("com.whatsapp", shared(open(position), R.id.button4).getPackage());
        }
    }

    @Test
    public void copyPutsTheSharedTextOnTheClipboard() throws Exception {
        for (int position = 0; position < 15; position++) {
            Activity screen = open(position);
            press(screen, R.id.button5, 1);
            ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Activity.CLIPBOARD_SERVICE);
            // No button was pressed before copy, so the copied verse is verse 1.
            assertEquals(LINK + "\n\n" + verse(screen, 1), clipboard.getText().toString());
            // The toast text must match exactly, including the double space and the trailing
            // space.
            assertEquals("shayari copied  successfully ", ShadowToast.getTextOfLatestToast());
        }
    }
}
