/*
 * Shows one numbered row at a time from a local SQLite table of verse and lets the user step
 * through the rows, share the shown text or copy it, with banner and interstitial ads around it.
 * onCreate fills the table on first run, then reads the saved row number from shared preferences
 * and shows that row, or the first row when none is saved. The field i is the current row number:
 * onClick moves it forward or back with wrap-around, and SaveData persists it on back press, pause
 * and share. The cursor field cur is replaced by select and nextprevious, and is closed with the
 * database in onDestroy.
 */
package com.galviro.a1.ali;

import android.app.Activity;
import android.app.AlertDialog;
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
 * Handles all five buttons itself, so onClick branches on the clicked view's id.
 */
public class Dua_d_urdu extends Activity implements View.OnClickListener {
    /**
     * Opened by dbcreate and used by every query, so dbcreate must run before insert, select or
     * nextprevious.
     */
    SQLiteDatabase db;
    /**
     * Holds the cursor for the row currently on screen, or the whole table right after select.
     */
    Cursor cur;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * The Joksno value of the shown row, starting at 1; with the 71 rows inserted here it stays
     * within 1..71.
     */
    int i = 1;
    /**
     * Name of the preferences file that keeps the saved row number under the key Jno_Second.
     */
    String myFile = "MySharedDataFile18";
    TextView textView1;
    /**
     * Set by GetData; it holds a number only when Jno_Second has been saved, which is the only
     * case in which onCreate parses it.
     */
    String savedData;

    Button button1, button2, button3, button4, button5;
    AlertDialog.Builder builder;
    ClipboardManager clipBoard;
    Intent intent;
    /**
     * The app's package name is appended to this prefix in every shared or copied text.
     */
    String playStoreUrl = "https://play.google.com/store/apps/details?id=";
    private InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static final String LOG_TAG = "InterstitialSample";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, which the platform
        // enforces, so this order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        setContentView(R.layout.love);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        // The same request object is reused for each reload after an interstitial closes.
        AdRequest ar = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        interstitialAd.loadAd(ar);
        // Each interstitial that is shown and closed is followed by a new load.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(ar);
            }
        });

        // The banner is loaded once here and is separate from the interstitial.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        adView.loadAd(adRequest);


        button1 = findViewById(R.id.button1);
        // Raising each button keeps it drawn above overlapping views in the layout so it stays
        // clickable.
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
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The table must exist and be filled before any of the reads below, because they call
        // getString on the cursor without checking for an empty result.
        dbcreate();
        insert();

        // values is read with a null default so a missing key can be told apart; savedData is read
        // with a non-null default that is not a number.
        GetData();
        String values = sharedString.getString("Jno_Second", null);
        if (values == null) {
            // With no saved row, i keeps its initial value 1 and the first row of the table is
            // shown; column 1 is Uname, the text.
            select();
            textView1.setText(cur.getString(1).toString());
        } else {
            // For example a saved "12" sets i to 12, and the query below shows the row whose
            // Joksno is '12'.
            i = Integer.parseInt(savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());

        }
    }

    public void setOrientation() {
        // Forces portrait only when another orientation is requested, which avoids resetting a
        // value already in place.
        int current=getRequestedOrientation();
        if(current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }

    public void SaveData() {
        // commit writes synchronously, so the number is stored before the activity goes on to
        // pause or stop.
        storeData = sharedString.edit();
        storeData.putString("Jno_Second", i + "");
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // The preferences are fetched again rather than using the field set in onCreate.
        savedData = sharedString.getString("Jno_Second", sharedString + "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of zero saves once per press, not again for each key repeat while the key
        // is held.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both close calls assume onCreate reached the point where db and cur were set.
        cur.close();
        db.close();
    }

    public void dbcreate() {
        try {
            // CREATE_IF_NECESSARY together with IF NOT EXISTS lets every launch run this without
            // touching rows stored by earlier launches.
            db = openOrCreateDatabase("Dua.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // A failed open or create is only printed, and execution continues with whatever db
            // holds.
            System.out.print(e);
        }

    }

    public void nextprevious() {

        // Expects a row whose Joksno equals i. Callers keep i within 1..row count. The cursor it
        // replaces is closed first.
        cur.close();
        // SQLite column names are case-insensitive, so joksno matches Joksno, and the quoted
        // number is compared as text with the stored VARCHAR values.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        // A Joksno with no matching row leaves the cursor empty, and this getString would then
        // fail.
        textView1.setText(cur.getString(1).toString());

    }

    public void insert() {
        // Fill the table only once, so the row count stays in step with the numbering
        Cursor existing = db.rawQuery("SELECT * FROM Login", null);
        // Only the count is needed, so the cursor is closed at once instead of replacing the field
        // cur.
        int existingRows = existing.getCount();
        existing.close();
        if (existingRows > 0) {
            return;
        }
        // Each Uname holds two lines separated by a newline, which the TextView shows as two
        // lines. Joksno runs from '1' to '71' with no gaps, which the wrap-around in onClick
        // depends on.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','زمیں کو اے خدا وہ زلزلہ دے\nنشاں تک سرحدوں کے جو مٹا دے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','یہ معجزہ بھی کسی کی دعا کا لگتا ہے\nیہ شہر اب بھی اسی بے وفا کا لگتا ہے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','وہ سر خوشی دے کہ زندگی کو شباب سے بہرہ یاب کر دے\nمرے خیالوں میں رنگ بھر دے مرے لہو کو شراب کر دے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','راہ کا شجر ہوں میں اور اک مسافر تو\nدے کوئی دعا مجھ کو لے کوئی دعا مجھ سے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','نہ جانے کون سی منزل پہ عشق آ پہونچا\nدعا بھی کام نہ آئے کوئی دوا نہ لگے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','نہ چارہ گر کی ضرورت نہ کچھ دوا کی ہے\nدعا کو ہاتھ اٹھاؤ کہ غم کی رات کٹے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','مرض عشق جسے ہو اسے کیا یاد رہے\nنہ دوا یاد رہے اور نہ دعا یاد رہے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','میں زندگی کی دعا مانگنے لگا ہوں بہت\nجو ہو سکے تو دعاؤں کو بے اثر کر دے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','میں نے دن رات خدا سے یہ دعا مانگی تھی\nکوئی آہٹ نہ ہو در پر مرے جب تو آئے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','میں کیا کروں مرے قاتل نہ چاہنے پر بھی\nترے لیے مرے دل سے دعا نکلتی ہے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','کسی نے چوم کے آنکھوں کو یہ دعا دی تھی\nزمین تیری خدا موتیوں سے نم کر دے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','کہ جیسے کنج چمن سے صبا نکلتی ہے\nترے لیے میرے دل سے دعا نکلتی ہے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','خداوندا کرم کر فضل کر احوال پر میرے\nنظر کر آپ پر مت کر نظر افعال پر میرے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','خدا کرے صف سر دادگاں نہ ہو خالی\nجو میں گروں تو کوئی دوسرا نکل آئے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','جب لگیں زخم تو قاتل کو دعا دی جائے\nہے یہی رسم تو یہ رسم اٹھا دی جائے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ہجر کی شب نالۂ دل وہ صدا دینے لگے\nسننے والے رات کٹنے کی دعا دینے لگے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','ہزار بار جو مانگا کرو تو کیا حاصل\nدعا وہی ہے جو دل سے کبھی نکلتی ہے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','دعا کو ہات اٹھاتے ہوئے لرزتا ہوں\nکبھی دعا نہیں مانگی تھی ماں کے ہوتے ہوئے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','دعا کرو کہ یہ پودا سدا ہرا ہی لگے\nاداسیوں میں بھی چہرہ کھلا کھلا ہی لگے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','دینے والے تجھے دینا ہے تو اتنا دے دے\nکہ مجھے شکوہ\u0654 کوتاہی\u0654 داماں ہو جائے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','دیکھ کر طول شب ہجر دعا کرتا ہوں\nوصل کے روز سے بھی عمر مری کم ہو جائے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','یہ بستیاں ہیں کہ مقتل دعا کیے جائیں\nدعا کے دن ہیں مسلسل دعا کیے جائیں')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','وہ بڑا رحیم و کریم ہے مجھے یہ صفت بھی عطا کرے\nتجھے بھولنے کی دعا کروں تو مری دعا میں اثر نہ ہو')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','اس مرض کو مرض عشق کہا کرتے ہیں\nنہ دوا ہوتی ہے جس کی نہ دعا ہوتی ہے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','سنتے ہیں جو بہشت کی تعریف سب درست\nلیکن خدا کرے، وہ ترا جلوہ گاہ ہو')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','مرے لیے نہ رک سکے تو کیا ہوا\nجہاں کہیں ٹھہر گئے ہو خوش رہو')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','موت مانگی تھی خدائی تو نہیں مانگی تھی\nلے دعا کر چکے اب ترک دعا کرتے ہیں')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','مانگا کریں گے اب سے دعا ہجر یار کی\nآخر تو دشمنی ہے اثر کو دعا کے ساتھ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','کیوں نہیں ہوتے مناجاتوں کے معنی منکشف\nرمز بن جاتا ہے کیوں حرف دعا ہم سے سنو')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','کیوں مانگ رہے ہو کسی بارش کی دعائیں\nتم اپنے شکستہ در و دیوار تو دیکھو')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','کیا کیا دعائیں مانگتے ہیں سب مگر اثرؔ\nاپنی یہی دعا ہے کوئی مدعا نہ ہو')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','کوئی تو پھول کھلائے دعا کے لہجے میں\nعجب طرح کی گھٹن ہے ہوا کے لہجے میں')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','کون دیتا ہے محبت کو پرستش کا مقام\nتم یہ انصاف سے سوچو تو دعا دو ہم کو')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','اک تیری تمنا نے کچھ ایسا نوازا ہے\nمانگی ہی نہیں جاتی اب کوئی دعا ہم سے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','ہوتی نہیں قبول دعا ترک عشق کی\nدل چاہتا نہ ہو تو زباں میں اثر کہاں')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','ہے دعا یاد مگر حرف دعا یاد نہیں\nمیرے نغمات کو انداز نوا یاد نہیں')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','ہائے کوئی دوا کرو ہائے کوئی دعا کرو\nہائے جگر میں درد ہے ہائے جگر کو کیا کروں')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','غم دل اب کسی کے بس کا نہیں\nکیا دوا کیا دعا کرے کوئی')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','بلند ہاتھوں میں زنجیر ڈال دیتے ہیں\nعجیب رسم چلی ہے دعا نہ مانگے کوئی')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','اوروں کی برائی کو نہ دیکھوں وہ نظر دے\nہاں اپنی برائی کو پرکھنے کا ہنر دے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ادھورے لفظ تھے آواز غیر واضح تھی\nدعا کو پھر بھی نہیں دیر کچھ اثر میں لگی')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','ابھی راہ میں کئی موڑ ہیں کوئی آئے گا کوئی جائے گا\nتمہیں جس نے دل سے بھلا دیا اسے بھولنے کی دعا کرو')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','آتے ہیں برگ و بار درختوں کے جسم پر\nتم بھی اٹھاؤ ہاتھ کہ موسم دعا کا ہے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','زباں پہ شکوہ\u0654 بے مہری\u0654 خدا کیوں ہے؟\nدعا تو مانگیے آتشؔ کبھی دعا کی طرح')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','ہے رام کے وجود پہ ہندوستاں کو ناز\nاہل نظر سمجھتے ہیں اس کو امام ہند')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','مذہب نہیں سکھاتا آپس میں بیر رکھنا\nہندی ہیں ہم وطن ہے ہندوستاں ہمارا')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','میرا مذہب عشق کا مذہب جس میں کوئی تفریق نہیں\nمیرے حلقے میں آتے ہیں تلسیؔ بھی اور جامیؔ بھی')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','سنو ہندو مسلمانو کہ فیض عشق سے حاتمؔ\nہوا آزاد قید مذہب و مشرب سے اب فارغ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','یہ کس مذہب میں اور مشرب میں ہے ہندو مسلمانو\nخدا کو چھوڑ دل میں الفت دیر و حرم رکھنا')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','بہ قدر پیمانۂ تخیل سرور ہر دل میں ہے خودی کا\nاگر نہ ہو یہ فریب پیہم تو دم نکل جائے آدمی کا')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','چھوڑا نہیں خودی کو دوڑے خدا کے پیچھے\nآساں کو چھوڑ بندے مشکل کو ڈھونڈتے ہیں')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','ہمیں کم بخت احساس خودی اس در پہ لے بیٹھا\nہم اٹھ جاتے تو وہ پردہ بھی اٹھ جاتا جو حائل تھا')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','خودی کا نشہ چڑھا آپ میں رہا نہ گیا\nخدا بنے تھے یگانہؔ مگر بنا نہ گیا')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','خودی کو کر بلند اتنا کہ ہر تقدیر سے پہلے\nخدا بندے سے خود پوچھے بتا تیری رضا کیا ہے')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','خودی وہ بحر ہے جس کا کوئی کنارہ نہیں\nتو آب جو اسے سمجھا اگر تو چارہ نہیں')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','یہ التجا دعا یہ تمنا فضول ہے\nسوکھی ندی کے پاس سمندر نہ جائے گا')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','اس دشمن وفا کو دعا دے رہا ہوں میں\nمیرا نہ ہو سکا وہ کسی کا تو ہو گیا')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','تو نے غارت کیا گھر بیٹھے گھر اک عالم کا\nخانہ آباد ہو تیرا اے مرے خانہ خراب ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','تکمیل آرزو سے بھی ہوتا ہے غم کبھی\nایسی دعا نہ مانگ جسے بد دعا کہیں')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','ناکام ہیں اثر سے دعائیں دعا سے ہم\nمجبور ہیں کہ لڑ نہیں سکتے خدا سے ہم')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','مجھے زندگی کی دعا دینے والے\nہنسی آ رہی ہے تری سادگی پر')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','مانگی تھی ایک بار دعا ہم نے موت کی\nشرمندہ آج تک ہیں میاں زندگی سے ہم')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','کوئی چارہ نہیں دعا کے سوا\nکوئی سنتا نہیں خدا کے سوا')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','جاتے ہو خدا حافظ ہاں اتنی گزارش ہے\nجب یاد ہم آ جائیں ملنے کی دعا کرنا')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','حیا نہیں ہے زمانے کی آنکھ میں باقی\nخدا کرے کہ جوانی تری رہے بے داغ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','دعائیں یاد کرا دی گئی تھیں بچپن میں\nسو زخم کھاتے رہے اور دعا دئیے گئے ہم')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','دعائیں مانگی ہیں ساقی نے کھول کر زلفیں\nبسان دست کرم ابر دجلہ بار برس')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','بھول ہی جائیں ہم کو یہ تو نہ ہو\nلوگ میرے لیے دعا نہ کریں')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','باقی ہی کیا رہا ہے تجھے مانگنے کے بعد\nبس اک دعا میں چھوٹ گئے ہر دعا سے ہم')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','ابھی دلوں کی طنابوں میں سختیاں ہیں بہت\nابھی ہماری دعا میں اثر نہیں آیا')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','آخر دعا کریں بھی تو کس مدعا کے ساتھ\nکیسے زمیں کی بات کہیں آسماں سے ہم')");

    }

    public void select() {

        // Reopens the whole table. onClick uses it only for the row count, which is 71 with the
        // rows inserted here. The cursor it replaces is closed first.
        if (cur != null) cur.close();
        // The field cur now points at the first row, which onCreate shows when no row number is
        // saved.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();

    }

    @Override
    public void onClick(View v) {

        // Previous button: moves back one row and wraps from the first row to the last.
        if (v.getId() == R.id.button1) {
            select();
            int row = cur.getCount();

            // Example: at i = 1 with 71 rows, i becomes 71 and the last row is shown; at i = 5, i
            // becomes 4.
            if (i == 1) {
                i = row;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }


        } else if (v.getId() == R.id.button2) {
            // Next button: moves forward one row and wraps from the last row to the first.
            select();
            int row = cur.getCount();
            // The increment happens before the bound check: at i = 70, i becomes 71 and 71 >= 71,
            // so row 71 is shown; at i = 71, i becomes 72, which is beyond 71, so i is reset to 1.
            i++;
            if (row >= i) {
                nextprevious();
            } else {
                i = 1;
                nextprevious();
            }

        } else if (v.getId() == R.id.button3) {
            // Saving here stores the current row before the chooser takes the screen; onPause
            // would save it again.
            SaveData();
            // The interstitial is requested in onCreate and again after each one is closed. If it
            // has not finished loading, sharing continues without it.
            if (interstitialAd.isLoaded()) {
                // The interstitial is shown, and the chooser is started right after it in the same
                // call.
                interstitialAd.show();

            } else {

                Log.d(LOG_TAG, "Interstitial ad Faild");
            }

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The shared text is the store link built from the package name, a blank line, then
            // the verse on screen.
            String shareText = playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(shareIntent, "Share With Friends.."));

        } else if (v.getId() == R.id.button4) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();

            } else {

                Log.d(LOG_TAG, "Interstitial ad Faild.");
            }
            // Shares the same text as the button above, but the intent is restricted to the
            // WhatsApp package.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // With a package set, only activities in that package can receive the intent from the
            // chooser.
            shareIntent.setPackage("com.whatsapp");
            shareIntent.setType("text/plain");
            String shareText = playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(shareIntent, "Share With Friends.."));
        } else if (v.getId() == R.id.button5) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();

            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            // Copies the same link-plus-verse text that the share buttons send, using the
            // text-only clipboard API.
            clipBoard.setText(playStoreUrl + getApplicationContext().getPackageName()
                    + "\n\n" + textView1.getText());
            // The toast confirms the copy; nothing else reports its result.
            Toast.makeText(getApplicationContext(), "shayari copied  successfully ",
                    2000).show();
        }
    }
}
