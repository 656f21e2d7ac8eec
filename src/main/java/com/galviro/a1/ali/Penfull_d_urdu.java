/*
 * Shows one numbered Urdu shayari at a time from a local SQLite table and lets the user step back
 * and forward with wraparound, share the text with a store link, or copy it to the clipboard.
 * onCreate opens the database and seeds it once. It then restores the row number last kept in
 * SharedPreferences, or falls back to the first row. The field currentRow and the cursor cur are
 * the shared state: navigation changes currentRow, nextprevious reloads cur for it and puts its
 * text in textView1, and SaveData writes currentRow back on back press, share and pause. Banner
 * and interstitial ads are loaded in onCreate, and the interstitial is shown before each share or
 * copy when it is ready.
 */
package com.galviro.a1.ali;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Penfull_d_urdu extends Activity implements View.OnClickListener {
    Button button1, button2, button3, button4, button5;
    TextView textView1;
    /**
     * Cursor over the row on screen; select and nextprevious close the previous cursor before
     * replacing it, and onDestroy closes the last one.
     */
    Cursor cur;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String savedData;
    /**
     * One-based row number matching the Joksno key of the shown text; onClick keeps it between 1
     * and the row count.
     */
    int currentRow = 1;
    /**
     * Name of the preferences file that holds the saved row under the key Jno_Second; onCreate,
     * GetData and SaveData all use this same file.
     */
    String myFile = "MySharedDataFile14";
    AlertDialog.Builder builder;
    Intent intent;
    ClipboardManager clipBoard;
    SQLiteDatabase db;
    /**
     * Full-screen ad loaded in onCreate and shown by the share and copy buttons.
     */
    private InterstitialAd interstitialAd;
    private static final String LOG_TAG = "InterstitialSample";
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Prefix to which the package name is appended to form the store link in shared and copied
     * text.
     */
    String playStoreUrl = "https://play.google.com/store/apps/details?id=";

    /**
     * Builds the screen, ads and database, then picks the starting text; the later steps run in
     * this order because each one reads what the step before it set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView adds content, so this call
        // and the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Opened before the layout is set; the handle is kept in sharedString for the restore
        // logic below.
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        setContentView(R.layout.love);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        // The interstitial is loaded up front so it can already be ready when a share or copy
        // button is tapped, and loaded again each time a shown one is closed.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        interstitialAd.loadAd(adRequest);
        // The listener captures the same adRequest, so every reload after a close uses the
        // test-device settings built above.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(adRequest);
            }
        });

        // The banner gets its own request, built the same way, and loads independently of the
        // interstitial.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();

        mAdView.loadAd(adRequest1);
        // bringToFront raises each button to the top of its parent's drawing order, so other views
        // in the layout do not cover it.
        button1 = findViewById(R.id.button1);
        button1.bringToFront();
        button1.setOnClickListener(this);
        button2 = findViewById(R.id.button2);
        button2.bringToFront();
        button2.setOnClickListener(this);
        button3 = findViewById(R.id.button3);
        button3.bringToFront();
        button3.setOnClickListener(this);
        button4 = findViewById(R.id.button4);
        button4.bringToFront();
        button4.setOnClickListener(this);
        button5 = findViewById(R.id.button5);
        button5.bringToFront();
        button5.setOnClickListener(this);
        textView1 = findViewById(R.id.textView1);
        // Locks the screen to portrait before any text is shown.
        setOrientation();


        // Text-only clipboard used by the copy button.
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // dbcreate must run first so that db exists; insert then fills an empty table, and GetData
        // loads savedData before the branch below reads it.
        dbcreate();
        insert();
        GetData();
        // Resume at the last saved shayari, or start with the first one
        String DataSecond = sharedString.getString("Jno_Second", null);
        // DataSecond is null when no row has been saved yet, such as on the first launch.
        if (DataSecond == null) {
            // With no saved row, select leaves cur on the first row the table query returns, and
            // currentRow keeps its start value of 1.
            select();
            textView1.setText(cur.getString(1).toString());
        } else {
            // GetData read savedData from the same key, so here it holds the stored text, for
            // example "17", which parses to 17. SaveData writes this key only as the digits of
            // currentRow.
            currentRow = Integer.parseInt(savedData);
            // This is the first cursor opened on this path, so there is none to close; the number
            // is quoted because Joksno holds text.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentRow + "'", null);
            cur.moveToFirst();

            textView1.setText(cur.getString(1).toString());
        }
    }

    /**
     * Requests portrait only when another orientation is currently requested.
     */
    public void setOrientation() {
        int screenOrientation = getRequestedOrientation();
        if (screenOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Stores currentRow as text, so 17 becomes "17". commit writes synchronously before returning,
     * so the value is on disk when the call ends; its boolean result is not checked.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString("Jno_Second", "" + currentRow);
        storeData.commit();
    }

    /**
     * Reopens the same preferences file and reads the saved row text into savedData. The default
     * value, the string form of the preferences object, applies only when the key is absent, and
     * onCreate parses savedData only when the key exists, so that default is never parsed.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedString.getString("Jno_Second", "" + sharedString);
    }

    /**
     * Saves only on the first back-key event, because held-key repeats have a nonzero repeat
     * count. Returning super's result lets back finish the activity as usual.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Remember the current shayari when leaving with the back key
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();

        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saves the row whenever the screen is left, e.g. by home or the app switcher, where no back
     * press saves it before the process may be killed.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }

    /**
     * Closes the cursor before the database it reads from; onCreate assigns cur on both of its
     * branches.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        cur.close();
        db.close();
    }

    /**
     * Opens or creates the database and makes the two-column table when it is missing, so running
     * this on every launch keeps the existing rows. Both columns are text, which is why every
     * lookup compares Joksno with a quoted number.
     */
    public void dbcreate() {
        try {
            // CREATE_IF_NECESSARY creates the file on the first launch; later launches reopen it
            // with its rows.
            db = openOrCreateDatabase("Penfull.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException s) {
            // An SQLException is only printed to standard output, not to the Android log.
            System.out.print(s);
        }
    }

    public void nextprevious() {
        // SQLite column names ignore case, so joksno matches the Joksno column. The cursor it
        // replaces is closed first.
        cur.close();
        // currentRow must name an existing row, because with no match the cursor is empty and
        // getString has no row to read.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno=" + "'" + currentRow + "'", null);
        cur.moveToFirst();
        // Column 1 is Uname, the shayari text; column 0 is the key.
        textView1.setText(cur.getString(1).toString());
    }

    /**
     * Seeds 72 rows keyed '1' to '72' into an empty table. Navigation treats the row count as the
     * highest key, so keys must stay contiguous from 1, and a newly added text needs the next
     * number after the last one.
     */
    public void insert() {
        // Seed the table only once; later launches keep the existing rows
        Cursor existing = db.rawQuery("SELECT * FROM Login", null);
        // Any row at all counts as filled, so the seed never runs a second time and a partly
        // filled table is left as it is.
        boolean alreadyFilled = existing.getCount() > 0;
        // The counting cursor is closed right away, since only its count is needed.
        existing.close();
        if (alreadyFilled) {
            return;
        }

        // Each text is inlined as a single-quoted SQL literal, so a single quote inside a text
        // would have to be doubled. The \n escapes split each entry into two lines on screen, with
        // escaped characters at the end.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','آدمی جان کے کھاتا ہے محبت میں فریب\n" + "خود فریبی ہی محبت کا صلہ ہو جیسے\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','عاشقی میں بہت ضروری ہے\n" + "بے وفائی کبھی کبھی کرنا\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','احباب کو دے رہا ہوں دھوکا\n" + "چہرے پہ خوشی سجا رہا ہوں\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','اے مجھ کو فریب دینے والے\n" + "میں تجھ پہ یقین کر چکا ہوں\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','بس ایک خوف تھا زندہ تری جدائی کا\n" + "مرا وہ آخری دشمن بھی آج مارا گیا\n" + "\uD83D\uDE2D \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','فطرت میں آدمی کی ہے مبہم سا ایک خوف\n" + "اس خوف کا کسی نے خدا نام رکھ دیا\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','اک خوف سا درختوں پہ طاری تھا رات بھر\n" + "پتے لرز رہے تھے ہوا کے بغیر بھی\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','آن کے اس بیمار کو دیکھے تجھ کو بھی توفیق ہوئی\n" + "لب پر اس کے نام تھا تیرا جب بھی درد شدید ہوا\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','اب مری بات جو مانے تو نہ لے عشق کا نام\n" + "تو نے دکھ اے دل ناکام بہت سا پایا\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','اگر درد محبت سے نہ انساں آشنا ہوتا\n" + "نہ کچھ مرنے کا غم ہوتا نہ جینے کا مزا ہوتا\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");

        // Keys continue in order with no gaps; skipping one would make the count-based wraparound
        // land on a number that has no row.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','اے محبت ترے انجام پہ رونا آیا\n" + "جانے کیوں آج ترے نام پہ رونا آیا\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','بے نام سا یہ درد ٹھہر کیوں نہیں جاتا\n" + "جو بیت گیا ہے وہ گزر کیوں نہیں جاتا\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','درد معراج کو پہنچتا ہے\n" + "جب کوئی ترجماں نہیں ملتا\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','دیدہ و دل نے درد کی اپنے بات بھی کی تو کس سے کی\n" + "وہ تو درد کا بانی ٹھہرا وہ کیا درد بٹائے گا\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','دل میں اک درد اٹھا آنکھوں میں آنسو بھر آئے\n" + "بیٹھے بیٹھے ہمیں کیا جانئے کیا یاد آیا\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','دل سراپا درد تھا وہ ابتدائے عشق تھی\n" + "انتہا یہ ہے کہ فانی\u0614 درد اب دل ہو گیا\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','حادثوں کی مار سے ٹوٹے مگر زندہ رہے\n" + "زندگی جو زخم بھی تو نے دیا گہرا نہ تھا\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','جب ہوا ذکر زمانے میں محبت کا شکیل\u0614\n" + "مجھ کو اپنے دل ناکام پہ رونا آیا\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','خرد ڈھونڈھتی رہ گئی وجہ غم\n" + "مزا غم کا درد آشنا لے گیا\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','پہلو میں میرے دل کو نہ اے درد کر تلاش\n" + "مدت ہوئی غریب وطن سے نکل گیا\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','ایسے ملا ہے ہم سے شناسا کبھی نہ تھا\n" + "وہ یوں بدل ہی جائے گا سوچا کبھی نہ تھا\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','چمن کے رنگ و بو نے اس قدر دھوکا دیا مجھ کو\n" + "کہ میں نے شوق گل بوسی میں کانٹوں پر زباں رکھ دی\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','دھوکا تھا نگاہوں کا مگر خوب تھا دھوکا\n" + "مجھ کو تری نظروں میں محبت نظر آئی\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','دکھائی دیتا ہے جو کچھ کہیں وہ خواب نہ ہو\n" + "جو سن رہی ہوں وہ دھوکا نہ ہو سماعت کا\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','فاصلہ نظروں کا دھوکہ بھی تو ہو سکتا ہے\n" + "وہ ملے یا نہ ملے ہاتھ بڑھا کر دیکھو\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','گن رہا ہوں حرف ان کے عہد کے\n" + "مجھ کو دھوکا دے رہی ہے یاد کیا\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ہاتھ چھڑا کر جانے والے\n" + "میں تجھ کو اپنا سمجھا تھا\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','ہم اسے یاد بہت آئیں گے\n" + "جب اسے بھی کوئی ٹھکرائے گا\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','اک سفر میں کوئی دو بار نہیں لٹ سکتا\n" + "اب دوبارہ تری چاہت نہیں کی جا سکتی\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','جن کی خاطر شہر بھی چھوڑا جن کے لیے بدنام ہوئے\n" + "آج وہی ہم سے بیگانے بیگانے سے رہتے ہیں\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','جو بات دل میں تھی اس سے نہیں کہی ہم نے\n" + "وفا کے نام سے وہ بھی فریب کھا جاتا\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','خالد\u0614 میں بات بات پہ کہتا تھا جس کو جان\n" + "وہ شخص آخرش مجھے بے جان کر گیا\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','کسی کا یوں تو ہوا کون عمر بھر پھر بھی\n" + "یہ حسن و عشق تو دھوکا ہے سب مگر پھر بھی\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','میرے بعد وفا کا دھوکا اور کسی سے مت کرنا\n" + "گالی دے گی دنیا تجھ کو سر میرا جھک جائے گا\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','شب کے سناٹے میں یہ کس کا لہو گاتا ہے\n" + "سرحد درد سے یہ کس کی صدا آتی ہے\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','آنے والی ہے کیا بلا سر پر\n" + "آج پھر دل میں درد ہے کم کم\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','اب یہ بھی نہیں ٹھیک کہ ہر درد مٹا دیں\n" + "کچھ درد کلیجے سے لگانے کے لیے ہیں\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','درد دل سے اٹھا نہیں جاتا\n" + "جب سے وہ ہاتھ رکھ گئے دل پر\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','دل کا سارا درد سمٹ آیا ہے میری پلکوں میں\n" + "کتنے تاج محل ڈوبیں گے پانی کی ان بوندوں میں\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','دل پر چوٹ پڑی ہے تب تو آہ لبوں تک آئی ہے\n" + "یوں ہی چھن سے بول اٹھنا تو شیشہ کا دستور نہیں\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','دوستوں کو بھی ملے درد کی دولت یا رب\n" + "میرا اپنا ہی بھلا ہو مجھے منظور نہیں\n" + "\uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','گزرتے وقت نے کیا کیا نہ چارہ سازی کی\n" + "وگرنہ زخم جو اس نے دیا تھا کاری تھا\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','ہم آج راہ تمنا میں جی کو ہار آئے\n" + "نہ درد و غم کا بھروسا رہا نہ دنیا کا\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','عشق سے طبیعت نے زیست کا مزا پایا\n" + "درد کی دوا پائی درد بے دوا پایا\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','عشق اس درد کا نہیں قائل\n" + "جو مصیبت کی انتہا نہ ہوا\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','جو زخم دیتا ہے تو بے اثر ہی دیتا ہے\n" + "خلش وہ دے کہ جسے بھول بھی نہ پاؤں میں\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','مرا وجود حقیقت مرا عدم دھوکا\n" + "فنا کی شکل میں سرچشمۂ بقا ہوں میں\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','مجھے اب آپ نے چھوڑا کہ میں نے\n" + "ادھر تو دیکھیے کس نے دغا کی\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','تو بھی سادہ ہے کبھی چال بدلتا ہی نہیں\n" + "ہم بھی سادہ ہیں اسی چال میں ا\u0653 جاتے ہیں\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','وفاؤں کے بدلے جفا کر رہے ہیں\n" + "میں کیا کر رہا ہوں وہ کیا کر رہے ہیں\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','وہ زہر دیتا تو سب کی نگہ میں ا\u0653 جاتا\n" + "سو یہ کیا کہ مجھے وقت پہ دوائیں نہ دیں\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','یقیں ان کے وعدے پہ لانا پڑے گا\n" + "یہ دھوکا تو دانستہ کھانا پڑے گا\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','زخم لگا کر اس کا بھی کچھ ہاتھ کھلا\n" + "میں بھی دھوکا کھا کر کچھ چالاک ہوا\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','عقل کہتی ہے دوبارہ آزمانا جہل ہے\n" + "دل یہ کہتا ہے فریب دوست کھاتے جائیے\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','باغباں نے آگ دی جب آشیانے کو مرے\n" + "جن پہ تکیہ تھا وہی پتے ہوا دینے لگے\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','دھوپ سائے کی طرح پھیل گئی\n" + "ان درختوں کی دعا لینے سے\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','ہر چند اعتبار میں دھوکے بھی ہیں مگر\n" + "یہ تو نہیں کسی پہ بھروسا کیا نہ جائے\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','اک برس بھی ابھی نہیں گزرا\n" + "کتنی جلدی بدل گئے چہرے\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','کس نے وفا کے نام پہ دھوکا دیا مجھے\n" + "کس سے کہوں کہ میرا گنہ گار کون ہے\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','مدت ہوئی اک شخص نے دل توڑ دیا تھا\n" + "اس واسطے اپنوں سے محبت نہیں کرتے\n" + " \uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','کرتا میں درد مند طبیبوں سے کیا رجوع\n" + "جس نے دیا تھا درد بڑا وہ حکیم تھا\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','کوئی دوا نہ دے سکے مشورۂ دعا دیا\n" + "چارہ گروں نے اور بھی درد دل کا بڑھا دیا\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','ناوک ناز سے مشکل ہے بچانا دل کا\n" + "درد اٹھ اٹھ کے بتاتا ہے ٹھکانا دل کا\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','روز جزا گلہ تو کیا شکر ستم ہی بن پڑا\n" + "ہائے کہ دل کے درد نے درد کو دل بنا دیا\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','صبر اے دل کہ یہ حالت نہیں دیکھی جاتی\n" + "ٹھہر اے درد کہ اب ضبط کا یارا نہ رہا\n" + "\uD83D\uDC94 \uD83D\uDC94')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','تلخیاں اس میں بہت کچھ ہیں مزا کچھ بھی نہیں\n" + "زندگی درد محبت کے سوا کچھ بھی نہیں\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','مجھے خبر ہی نہیں تھی کہ عشق کا آغاز\n" + "اب ابتدا سے نہیں درمیاں سے ہوتا ہے\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','مجھی کو پردۂ ہستی میں دے رہا ہے فریب\n" + "وہ حسن جس کو کیا جلوہ آفریں میں نے\n" + "\uD83D\uDE2D \uD83D\uDC94 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','سمجھا لیا فریب سے مجھ کو تو آپ نے\n" + "دل سے تو پوچھ لیجیے کیوں بے قرار ہے\n" + "\uD83D\uDC94 \uD83D\uDE22')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','ترے وعدوں پہ کہاں تک مرا دل فریب کھائے\n" + "کوئی ایسا کر بہانہ مری آس ٹوٹ جائے\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','الفت کے بدلے ان سے ملا درد لا علاج\n" + "اتنا بڑھے ہے درد میں جتنی دوا کروں\n" + "\uD83D\uDE22 \uD83D\uDE22 ')");
        // Last seeded row; with all 72 rows present, the count from select is 72 and matches this
        // key.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','زخم ہی تیرا مقدر ہیں دل تجھ کو کون سنبھالے گا\n" + "اے میرے بچپن کے ساتھی میرے ساتھ ہی مر جانا\n" + "\uD83D\uDC94 \uD83D\uDC94')");


    }

    /**
     * Closes the old cur and leaves a new one on the first row. Its count is the highest row
     * number, because rows run from 1 with no gaps.
     */
    public void select() {
        // cur is still null when onCreate calls this method for the first time.
        if (cur != null) cur.close();
        // With no WHERE clause the cursor covers every row, and its count feeds the wraparound in
        // onClick.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    /**
     * Dispatches on the view id: the first two buttons navigate, and the other three share or copy
     * the text on screen.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button1) {
            // Previous shayari, wrapping from the first to the last
            select();
            // The count is read fresh on each tap from the cursor select just opened, and
            // nextprevious then closes that cursor. For example, with 72 rows, previous at row 1
            // jumps to 72 and previous at row 5 goes to 4.
            int row = cur.getCount();
            if (currentRow == 1) {
                currentRow = row;
                nextprevious();
            } else {
                currentRow--;
                nextprevious();
            }
        } else if (v.getId() == R.id.button2) {
            // Next shayari, wrapping from the last to the first
            select();
            int row = cur.getCount();
            // Example with 72 rows: from 5 the row becomes 6, and 72 >= 6 shows row 6. From 72 it
            // becomes 73, the test fails and the row wraps to 1.
            currentRow++;
            // currentRow is incremented first, so the test compares the next number with the
            // highest key.
            if (row >= currentRow) {
                nextprevious();
            } else {
                currentRow = 1;
                nextprevious();
            }
        } else if (v.getId() == R.id.button3) {
            // Keeps the current row before the share screen takes over.
            SaveData();
            // The ad is shown only when it is already loaded; either way, the share intent is
            // started right after.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            // ACTION_SEND with the text/plain type lets any app that accepts plain text appear in
            // the chooser.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The body is the store URL prefix plus the application package name, a blank line,
            // then the text on screen.
            String shareBody = playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText();
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share With Friends.."));
        } else if (v.getId() == R.id.button4) {

            // Same ad step as the share button; unlike that branch, this one does not call
            // SaveData and leaves the row to onPause.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild.");
            }
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the send to the one app with that package, and the chooser still
            // wraps it.
            sharingIntent.setPackage("com.whatsapp");

            sharingIntent.setType("text/plain");
            String shareBody = playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText();
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share With Friends.."));

        } else if (v.getId() == R.id.button5) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            // Copies the same text that the share buttons send.
            clipBoard.setText(playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
            // Confirms the copy, since nothing else on screen changes.
            Toast.makeText(getApplicationContext(), "shayari copied " + " successfully ", 2000).show();
        }
    }
}
