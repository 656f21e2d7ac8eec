/*
 * Shows one verse at a time from a small SQLite table, lets the user step forward and back through
 * the verses with wraparound, and shares or copies the shown verse together with a store link,
 * while also showing banner and interstitial ads. onCreate opens the database, fills it on first
 * run and restores the last verse number i from shared preferences. select and nextprevious both
 * replace the single cursor field cur, which onDestroy closes along with db. i is written back to
 * preferences on a back press, on pause and before the general share. The interstitial is loaded
 * at start and reloaded after each close, and every share or copy button shows it only once it has
 * loaded.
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

/**
 * Handles all five buttons in onClick, since each one registers this activity as its listener.
 */
public class Best_d_urdu extends Activity implements View.OnClickListener{
    /**
     * Tag for the debug lines logged when an interstitial is not ready to show.
     */
    private static final String LOG_TAG = "InterstitialSample";
    AlertDialog.Builder builder;
    TextView textView1;
    Button button1, button2, button3, button4, button5;
    SQLiteDatabase db;
    /**
     * The one cursor shared by onCreate, select and nextprevious. Each replacement leaves it on a
     * row whose second column (index 1) is the text shown, and onDestroy closes it.
     */
    Cursor cur;
    /**
     * Number of the shown verse, matching the Joksno text of its row. It starts at 1, is kept
     * within 1 to the row count by onClick, and is the value SaveData stores and onCreate
     * restores.
     */
    int i = 1;
    /**
     * Text clipboard used only by button5 to copy the shown verse with the store link.
     */
    ClipboardManager clipBoard;
    Intent intent;
    // Shared Value...
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Value GetData reads for Jno_Second. onCreate parses it only when the key is present, so the
     * fallback GetData uses for a missing key is never parsed there.
     */
    String savedData;
    // Declare the shared file name here...
    String myFile = "MySharedDataFile3";

    /**
     * Prefix for the store listing; the share and copy actions append this app's package name to
     * it.
     */
    String playStoreLink = "https://play.google.com/store/apps/details?id=";

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        setContentView(R.layout.love);

        // Initialises the ads library with the app id before either ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        // Both ad requests mark the listed devices as test devices. The interstitial is loaded
        // here and again each time a shown one is closed, and the click handlers show it only if
        // it has finished loading.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(adRequest);
            }
        });

        // The banner from the layout gets its own request and is loaded only this once,
        // independently of the interstitial.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build();
        mAdView.loadAd(adRequest1);

        // bringToFront draws each button above any overlapping siblings in the same parent.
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
        // Locks the screen to portrait before the content is filled in.
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Opens or creates Best.db and its table, fills it if it is empty, then reads the saved
        // verse number.
        dbcreate();
        insert();
        GetData();
        // A null value means Jno_Second has never been saved, as on the first launch or after the
        // app data is cleared.
        String values = sharedString.getString("Jno_Second",
                null); // Retrieving data from shared file
        if (values == null) {
            // First launch: i keeps its initial value 1, and the row the full query returns first
            // is shown.
            select();
            textView1.setText(cur.getString(1).toString());
        } else {
            // Later launches: savedData holds the string just read, e.g. "12", so i becomes 12 and
            // the row whose Joksno is '12' is shown. The number is quoted because Joksno is stored
            // as text.
            i = Integer.parseInt(savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());
        }

    }
    /**
     * Requests portrait only when some other orientation is currently requested.
     */
    public void setOrientation() {
        int current = getRequestedOrientation();
        if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Writes i to Jno_Second as a decimal string, e.g. i = 7 is stored as "7", which onCreate
     * later reads back with Integer.parseInt.
     */
    public void SaveData() {
        storeData = sharedString.edit(); // sharedString object is used for editing the parameters value of
        // shared file
        storeData.putString("Jno_Second", "" + i);
        storeData.commit(); // commit() method save the data in the shared file
    }

    /**
     * Reopens the same preferences file and reads Jno_Second into savedData; onCreate calls it
     * just before its own read of the same key, so both see one stored value.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedString.getString("Jno_Second", "" + sharedString);
    }

    /**
     * Saves i on the first back key event and ignores auto-repeats, then passes the key on to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saves the shown verse whenever the screen is left, e.g. by home or the app switcher, where no
     * back press saves it before the process may be killed.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }

    @Override
    protected void onDestroy() {
        // cur is set by this point because onCreate assigns it on both branches. The cursor is
        // closed before the database it reads from.
        super.onDestroy();
        cur.close();
        db.close();
    }

    /**
     * Best.db stays in the app's data directory between launches, so the table is created only on
     * the first run. If either call throws SQLException, the error is printed to standard output
     * and onCreate continues.
     */
    public void dbcreate() {
        try {
            db = openOrCreateDatabase("Best.db", SQLiteDatabase.CREATE_IF_NECESSARY,
                    null);
            // Two text columns: Joksno holds the verse number as text and Uname holds the verse
            // itself, which is read as column index 1 throughout.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Precondition: cur is non-null and i names an existing row, otherwise moveToFirst finds
     * nothing and getString throws. onClick wraps i into 1 to the row count before calling it.
     */
    public void nextprevious() {
        // Closes cur and replaces it with a cursor holding just the row numbered i.
        cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
    }

    /**
     * Rows are numbered '1' to '57' without gaps, and onClick relies on this when it treats the
     * row count as the highest verse number.
     */
    public void insert() {
        // The database is kept between launches, so the rows are inserted only once
        Cursor countCursor = db.rawQuery("SELECT COUNT(*) FROM Login", null);
        countCursor.moveToFirst();
        int existing = countCursor.getInt(0);
        countCursor.close();
        if (existing > 0) {
            return;
        }

        // Each verse goes in as an SQL literal in single quotes, so any quote inside a verse would
        // have to be doubled. The embedded \n breaks show as separate lines in textView1.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','اب تو خوشی کا غم ہے نہ غم کی خوشی مجھے\nبے حس بنا چکی ہے بہت زندگی مجھے\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','اگر تیری خوشی ہے تیرے بندوں کی مسرت میں\nتو اے میرے خدا تیری خوشی سے کچھ نہیں ہوتا\n😭 💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','احباب کو دے رہا ہوں دھوکا\nچہرے پہ خوشی سجا رہا ہوں\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','عیش ہی عیش ہے نہ سب غم ہے\nزندگی اک حسین سنگم ہے\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','ڈھونڈ لایا ہوں خوشی کی چھاؤں جس کے واسطے\nایک غم سے بھی اسے دو چار کرنا ہے مجھے\n😭 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ایک وہ ہیں کہ جنہیں اپنی خوشی لے ڈوبی\nایک ہم ہیں کہ جنہیں غم نے ابھرنے نہ دیا\n💔 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','غم اور خوشی میں فرق نہ محسوس ہو جہاں\nمیں دل کو اس مقام پہ لاتا چلا گیا\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','غم ہے نہ اب خوشی ہے نہ امید ہے نہ یاس\nسب سے نجات پائے زمانے گزر گئے\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','جیسے اس کا کبھی یہ گھر ہی نہ تھا\nدل میں برسوں خوشی نہیں آتی\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','میں بد نصیب ہوں مجھ کو نہ دے خوشی اتنی\nکہ میں خوشی کو بھی لے کر خراب کر دوں گا\n😭 💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','اندھیری رات کو میں روز عشق سمجھا تھا\nچراغ تو نے جلایا تو دل بجھا میرا\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','آئینہ چھوڑ کے دیکھا کئے صورت میری\nدل مضطر نے مرے ان کو سنورنے نہ دیا\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','آرزو تیری برقرار رہے\nدل کا کیا ہے رہا رہا نہ رہا\n💔 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','آرزو وصل کی رکھتی ہے پریشاں کیا کیا\nکیا بتاؤں کہ میرے دل میں ہے ارماں کیا کیا\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','اب دلوں میں کوئی گنجائش نہیں ملتی حیات\u0614\nبس کتابوں میں لکھا حرف وفا رہ جائے گا\n😭 💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ادا سے دیکھ لو جاتا رہے گلہ دل کا\nبس اک نگاہ پہ ٹھہرا ہے فیصلہ دل کا\n💔 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','انہونی کچھ ضرور ہوئی دل کے ساتھ آج\nنادان تھا مگر یہ دوانا کبھی نہ تھا\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','اور کیا دیکھنے کو باقی ہے\nآپ سے دل لگا کے دیکھ لیا\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','بڑا شور سنتے تھے پہلو میں دل کا\nجو چیرا تو اک قطر\u06c2 خوں نہ نکلا\n😭 💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','عین دانائی ہے ناسخ\u0614 عشق میں دیوانگی\nآپ سودائی ہیں جو کہتے ہیں سودائی مجھے\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','چلو اچھا ہوا کام آ گئی دیوانگی اپنی\nوگرنہ ہم زمانے بھر کو سمجھانے کہاں جاتے\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','دل کے معاملے میں مجھے دخل کچھ نہیں\nاس کے مزاج میں جدھر آئے ادھر رہے\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','ایک دیوانے کو جو آئے ہیں سمجھانے کئی\nپہلے میں دیوانہ تھا اور اب ہیں دیوانے کئی\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','ہم ترے شوق میں یوں خود کو گنوا بیٹھے ہیں\nجیسے بچے کسی تہوار میں گم ہو جائیں\n😭 💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','جنوں اب منزلیں طے کر رہا ہے\nخرد رستہ دکھا کر رہ گئی ہے\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','کبھی خرد کبھی دیوانگی نے لوٹ لیا\nطرح طرح سے ہمیں زندگی نے لوٹ لیا\n😭 💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','کبھو رونا کبھو ہنسنا کبھو حیران ہو جانا\nمحبت کیا بھلے چنگے کو دیوانہ بناتی ہے\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','کر گئی دیوانگی ہم کو بری ہر جرم سے\nچاک دامانی سے اپنی پاک دامانی ہوئی\n💔 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','کھلی نہ مجھ پہ بھی دیوانگی مری برسوں\nمرے جنون کی شہرت ترے بیاں سے ہوئی\n😭 💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','میں آ گیا ہوں وہاں تک تری تمنا میں\nجہاں سے کوئی بھی امکان واپسی نہ رہے\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','مدتیں ہو گئیں فراز\u0614 مگر\nوہ جو دیوانگی کہ تھی ہے ابھی\n💔 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','مسرت زندگی کا دوسرا نام\nمسرت کی تمنا مستقل غم\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','مجھے خبر نہیں غم کیا ہے اور خوشی کیا ہے\nیہ زندگی کی ہے صورت تو زندگی کیا ہے\n💔 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','پھر دے کے خوشی ہم اسے ناشاد کریں کیوں\nغم ہی سے طبیعت ہے اگر شاد کسی کی\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','سفید پوشی\u0654 دل کا بھرم بھی رکھنا ہے\nتری خوشی کے لیے تیرا غم بھی رکھنا ہے\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','صوت کیا شے ہے خامشی کیا ہے\nغم کسے کہتے ہیں خوشی کیا ہے\n💔 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','سنتے ہیں خوشی بھی ہے زمانے میں کوئی چیز\nہم ڈھونڈتے پھرتے ہیں کدھر ہے یہ کہاں ہے\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','تمام عمر خوشی کی تلاش میں گزری\nتمام عمر ترستے رہے خوشی کے لیے\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','تیرے آنے سے یو خوشی ہے دل\nجوں کہ بلبل بہار کی خاطر\n😭 💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','وصل کی رات خوشی نے مجھے سونے نہ دیا\nمیں بھی بے دار رہا طالع بے دار کے ساتھ\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','بے خودی میں لے لیا بوسہ خطا کیجے معاف\nیہ دل بیتاب کی ساری خطا تھی میں نہ تھا\n💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','بھرا ہے شیش\u06c2 دل کو نئی محبت سے\nخدا کا گھر تھا جہاں واں شراب خانہ ہوا\n💔 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','دیکھو دنیا ہے دل ہے\nاپنی اپنی منزل ہے\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','دل کی بستی پرانی دلی ہے\nجو بھی گزرا ہے اس نے لوٹا ہے\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','دل کو جاناں سے حسن\u0614 سمجھا بجھا کے لائے تھے\nدل ہمیں سمجھا بجھا کر سوئے جاناں لے چلا\n\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','اک بات کہیں تم سے خفا تو نہیں ہو گے\nپہلو میں ہمارے دل مضطر نہیں ملتا\n😭 💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','اک عشق کا غم آفت اور اس پہ یہ دل آفت\nیا غم نہ دیا ہوتا یا دل نہ دیا ہوتا\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','اس نے پھر کر بھی نہ دیکھا میں اسے دیکھا کیا\nدے دیا دل راہ چلتے کو یہ میں نے کیا کیا\n💔 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','پہلو میں میرے دل کو نہ اے درد کر تلاش\nمدت ہوئی غریب وطن سے نکل گیا\n😢 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','او دل توڑ کے جانے والے دل کی بات بتاتا جا\nاب میں دل کو کیا سمجھاؤں مجھ کو بھی سمجھاتا جا\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','نہ جانے کون سا آسیب دل میں بستا ہے\nکہ جو بھی ٹھہرا وہ آخر مکان چھوڑ گیا\n😭 💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','تمہاری ذات سے منسوب ہے دیوانگی میری\nتمہیں سے اب مری دیوانگی دیکھی نہیں جاتی\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','سب اک چراغ کے پروانے ہونا چاہتے ہیں\nعجیب لوگ ہیں دیوانے ہونا چاہتے ہیں\n💔 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','روئیں نہ ابھی اہل نظر حال پہ میرے\nہونا ہے ابھی مجھ کو خراب اور زیادہ\n💔 💔')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','نئی مشکل کوئی درپیش ہر مشکل سے آگے ہے\nسفر دیوانگی کا عشق کی منزل سے آگے ہے\n💔 😢')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','نہ پوچھو مجھ سے لذت خانماں برباد رہنے کی\nنشیمن سیکڑوں میں نے بنا کر پھونک ڈالے ہیں\n😭 💔 😢 ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','وہ دل لے کے خوش ہیں مجھے یہ خوشی ہے\nکہ پاس ان کے رہتا ہوں میں دور ہو کر\n💔 💔')");

    }

    // This method is used for the retrieving record from the database table
    public void select() {
        // Fetches every row and leaves the cursor on the first one. onClick uses it only for
        // getCount() as the highest verse number. The cursor it replaces is closed first.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    /**
     * Dispatches on the view id. Buttons 1 and 2 step backward and forward through the verses with
     * wraparound; buttons 3, 4 and 5 share or copy the shown text.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button1) {
            // The full query runs here only to count the rows. With 57 rows and i = 1, i wraps to
            // 57; otherwise, e.g. from 12, it drops to 11.
            select();
            int row = cur.getCount();
            if (i == 1) {
                i = row;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        } else if (v.getId() == R.id.button2) {
            select();
            int row = cur.getCount();
            // i is raised before the check. From 56 it becomes 57 and that row is shown; from 57
            // it becomes 58, which exceeds the count of 57, so i wraps to 1.
            i++;
            if (row >= i) {
                nextprevious();
            } else {
                i = 1;
                nextprevious();
            }
        } else if (v.getId() == R.id.button3) {
            // Saves i before sharing. Opening the chooser also pauses this screen, and onPause
            // saves i again.
            SaveData();
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The text is the store prefix followed by the package name, a blank line made by the
            // two newlines, and then the verse as currently shown.
            String shareText = playStoreLink + getApplicationContext().getPackageName() + "\n" + "\n" + textView1.getText();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(shareIntent, "Share With Friends.."));
        } else if (v.getId() == R.id.button4) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild.");
            }
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the send to the app with that package name, so the chooser lists
            // only that app's targets.
            shareIntent.setPackage("com.whatsapp");
            shareIntent.setType("text/plain");
            String shareText = playStoreLink + getApplicationContext().getPackageName() + "\n" + "\n" + textView1.getText();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(shareIntent, "Share With Friends.."));
        } else if (v.getId() == R.id.button5) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            // Copies the same text the share buttons send; setText replaces whatever the clipboard
            // held with this plain text.
            clipBoard.setText(playStoreLink + getApplicationContext().getPackageName() + "\n" + "\n" + textView1.getText());
            Toast.makeText(getApplicationContext(), "shayari copied  successfully ", 2000).show();
        }
    }
}
