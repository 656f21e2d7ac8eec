/*
 * Shows one stored text record at a time from a local SQLite table and lets the user step
 * backwards and forwards through the records with wrap-around, share the shown record, share it to
 * WhatsApp, or copy it to the clipboard. onCreate sets up a fullscreen portrait window, starts an
 * interstitial and a banner ad, rebuilds the table, and restores the last viewed record number
 * from SharedPreferences. The int field i is the current record number: navigation changes it,
 * every query reads it, and SaveData persists it on Back, on pause and before a plain share. The
 * fields db and cur hold the open database and its current cursor, and onDestroy closes both.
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
 * The activity is its own click listener, so all five buttons meet in onClick, which tells them
 * apart by view id.
 */
public class Dhokha_d_urdu extends Activity implements View.OnClickListener
{

    /**
     * Passed to setAdUnitId, which has to happen before the first loadAd call on the interstitial.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Tag for the debug log lines written when a button is pressed before an interstitial has
     * finished loading.
     */
    private static final String LOG_TAG = "InterstitialSample";
    /**
     * Created once in onCreate and reused for every isLoaded check, show and reload.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        // requestWindowFeature only takes effect when it is called before setContentView, which is
        // why the title bar is removed here before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The same preferences file is opened again in GetData, and the saved key is read from it
        // further down in onCreate.
        sharedString = getSharedPreferences(myFile,MODE_PRIVATE);
        setContentView(R.layout.love);


        //load add here
        MobileAds.initialize(Dhokha_d_urdu.this, "ca-app-pub-0000000000000000~0000000000");


        //load interstitial add
        interstitialAd = new InterstitialAd(this);
        // Setting the unit id comes before the first load, because loading needs it to be set.
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        // Create ad request

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build();

        // The interstitial loads in the background, and the share and copy buttons check isLoaded
        // before showing it. Each one that is shown and closed is followed by a new load.
        interstitialAd.loadAd(adRequest);
        // Reuses the same request after each close, so a fresh interstitial is ready for the next
        // share or copy press.
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                interstitialAd.loadAd(adRequest);
            }
        });

        //load banner ad
        AdView mAdView = findViewById(R.id.adView);
        // The banner gets a separate request with the same two test devices as the interstitial.
        AdRequest adrequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build();
        mAdView.loadAd(adrequest);

        button1=findViewById(R.id.button1);
        // bringToFront draws each button above any sibling views that overlap it, so the buttons
        // stay visible and clickable.
        button1.bringToFront();

        button1.setOnClickListener(this);

        button2=findViewById(R.id.button2);
        button2.bringToFront();
        button2.setOnClickListener(this);

        button3=findViewById(R.id.button3);
        button3.bringToFront();
        button3.setOnClickListener(this);
        button4=findViewById(R.id.button4);
        button4.bringToFront();
        button4.setOnClickListener(this);
        button5=findViewById(R.id.button5);
        button5.bringToFront();
        button5.setOnClickListener(this);
        textView1=findViewById(R.id.textView1);
        // Forces portrait before any data is loaded.
        setOrientation();
        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // Order matters: dbcreate opens db, insert rebuilds the rows that every later query reads,
        // and GetData fills savedData before the saved-position branch uses it.
        dbcreate();
        insert();
        GetData();
        // Null only when nothing has been saved yet, for example on the first launch, because the
        // default passed here is null.
        String values = sharedString.getString("Jno_Second",null);
        if(values == null) {
            // On a first launch i stays at 1, and the text shown is the first row returned by the
            // unfiltered query that select leaves cur on.
            select();
            textView1.setText(cur.getString(1).toString());
        }
        else{
            // In this branch the key exists, so savedData is the stored number and not GetData's
            // default. For example, a stored "7" sets i to 7 and shows record '7'.
            i=Integer.parseInt(savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());
        }
    }
    /**
     * @category This function is use for set orientation of mobile
     */
    public void setOrientation()
    {


        // Reads the orientation this activity has requested, not the physical rotation of the
        // device.
        int current =getRequestedOrientation();


        // Portrait is requested only when it is not already set.
        if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * Stores i as a decimal string, so i=12 is saved as "12". commit writes synchronously before
     * returning, so the value is on disk even if the activity is ended right after.
     */
    public void SaveData()
    {
        storeData=sharedString.edit();
        storeData.putString("Jno_Second",""+i);
        storeData.commit();
    }
    /**
     * Reloads the preferences handle and reads the saved record number into savedData; the
     * fallback after the key is used only when the key is absent.
     */
    public void GetData(){
        sharedString = getSharedPreferences(myFile,MODE_PRIVATE);
        savedData = sharedString.getString("Jno_Second",""+sharedString);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // A repeat count of 0 limits saving to the first key-down event of a Back press, not the
        // repeats sent while the key is held. super then handles Back as usual.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
        {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }
    // Saves the position whenever the screen is left, e.g. by home, where no Back press saves it.
    @Override
    protected void onPause()
    {
        super.onPause();
        // Runs on every way of leaving the screen, so the position saved on Back is simply written
        // again here.
        SaveData();
    }
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // cur is never null here, because both branches of onCreate assign it.
        cur.close();
        db.close();
    }

    public void dbcreate()
    {
        try
        {
            // CREATE_IF_NECESSARY creates the database file in the app's private database
            // directory on first use and opens the existing file afterwards.
            db = openOrCreateDatabase("Dhokha.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are VARCHAR, so record numbers are stored as text, and every lookup
            // compares them with a quoted value such as '5'.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        }
        catch(SQLException e)
        {
            // The exception is only printed to standard output, and onCreate carries on to insert.
            System.out.print(e);
        }
    }

    // Go to Next and Previous Data  function.......

    public void nextprevious()
    {
        // i must match an existing Joksno. If no row matches, the cursor is empty and getString
        // fails. The cursor it replaces is closed first.
        cur.close();
        // i is an int, so only digits are placed inside the quotes. Column names in SQLite are
        // case-insensitive, so joksno matches the Joksno column.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
    }

    // Database Enter records Function.......

    public void insert()
    {
        // Start from an empty table so repeated launches do not duplicate the records
        db.execSQL("DELETE FROM Login");

        // Records are numbered '1' to '52' with no gaps, and navigation depends on this: the row
        // count from select equals the highest number, which makes the wrap-around land on real
        // rows. Each text is a single SQL literal with \n line breaks and optional trailing emoji,
        // so it must not contain an ASCII single quote, which would end the literal.
        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('1',' یہ بھی اک دھوکا تھا نیرنگ طلسم عقل کا\n"
                +"اپنی ہستی پر بھی ہستی کا ہوا دھوکا مجھے\n"
                +" \uD83D\uDC94\uD83D\uDC94"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('2','"+"امید وصل نے دھوکے دیئے ہیں اس قدر حسرتؔ\n"
                +"کہ اس کافر کی ہاں بھی اب نہیں معلوم ہوتی ہے\n"
                +"😭😭"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('3','"+"مجھے خبر ہی نہیں تھی کہ عشق کا آغاز\n"
                +"اب ابتدا سے نہیں درمیاں سے ہوتا ہے"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('4','"+"کس نے وفا کے نام پہ دھوکا دیا مجھے\n"
                +"کس سے کہوں کہ میرا گنہ گار کون ہے \n"+" 😭😭"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('5','"+"اک برس بھی ابھی نہیں گزرا\n"
                +"کتنی جلدی بدل گئے چہرے \n"+" 💔 😢"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('6','"+"ہر چند اعتبار میں دھوکے بھی ہیں مگر\n"
                +"یہ تو نہیں کسی پہ بھروسا کیا نہ جائے \n"+" 😢 😢"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('7','"+"دھوپ سائے کی طرح پھیل گئی\n"
                +"ان درختوں کی دعا لینے سے\n"+" 😢 😢"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('8','"+"باغباں نے آگ دی جب آشیانے کو مرے\n"
                +"جن پہ تکیہ تھا وہی پتے ہوا دینے لگے \n"+" 💔 😢"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('9','"+"عقل کہتی ہے دوبارہ آزمانا جہل ہے\n"
                +"دل یہ کہتا ہے فریب دوست کھاتے جائیے \n"+" 😭😭"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('10','"+"زخم لگا کر اس کا بھی کچھ ہاتھ کھلا\n"
                +"میں بھی دھوکا کھا کر کچھ چالاک ہوا \n"+" 💔 😢"+"')");



        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('11','"+"کرتا میں دردمند طبیبوں سے کیا رجوع\n"
                +"جس نے دیا تھا درد بڑا وہ حکیم تھا \n"+" 💔 😢"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('12','"+"کوئی دوا نہ دے سکے مشورۂ دعا دیا\n"
                +"چارہ گروں نے اور بھی درد دل کا بڑھا دیا \n"+" 💔 😭"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('13','"+"روز جزا گلہ تو کیا شکر ستم ہی بن پڑا\n"
                +"ہائے کہ دل کے درد نے درد کو دل بنا دیا \n"+" 😢"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('14','"+"زندگی کیا کسی مفلس کی قبا ہے جس میں\n"
                +"ہر گھڑی درد کے پیوند لگے جاتے ہیں \n"+" 😭😭"+"')");



        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('15','"+"اب کے سفر میں درد کے پہلو عجیب ہیں\n"
                +"جو لوگ ہم خیال نہ تھے ہم سفر ہوئے \n"+" 💔 😢"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('16','"+"بیمار غم کی چارہ گری کچھ ضرور ہے\n"
                +"وہ درد دل میں دے کہ مسیحا کہیں جسے"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('17','"+"درد ایسا ہے کہ جی چاہے ہے زندہ رہئے\n"
                +"زندگی ایسی کہ مر جانے کو جی چاہے ہے \n"+" 😢😢"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('18','"+"تم تھے تو ہر اک درد تمہیں سے تھا عبارت\n"
                +"اب زندگی خانوں میں بسر ہونے لگی ہے"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('19','"+"درد بکتا نہیں بازار جہاں میں ورنہ\n"
                +"جان تک بیچ کے لیتا میں ترے دل کے لئے \n"+" 😭😭"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('20','"+"درد ہو دل میں تو دوا کیجے\n"
                +"اور جو دل ہی نہ ہو تو کیا کیجے \n"+" 💔 💔"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('21','"+"درد ہو دکھ ہو تو دوا کیجئے\n"
                +"پھٹ پڑے آسماں تو کیا کیجئے \n"+" 💔 💔"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('22','"+"درد کا ذائقہ بتاؤں کیا\n"
                +"یہ علاقہ زباں سے باہر ہے \n"+" 💔 😢"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('23','"+"درد دل کیا بیاں کروں رشکیؔ\n"
                +"اس کو کب اعتبار آتا ہے \n"+" 💔 😢"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('24','"+"دل میں لیتا ہے چٹکیاں کوئی\n"
                +"ہائے اس درد کی دوا کیا ہے"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('25','"+"رنج و غم درد و الم ذلت و رسوائی ہے\n"
                +"ہم نے یہ دل کے لگانے کی سزا پائی ہے\n"+"  💔 😢"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('26','"+"زخم کہتے ہیں دل کا گہنہ ہے\n"
                +"درد دل کا لباس ہوتا ہے"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('27','"+"زخم کتنے تری چاہت سے ملے ہیں مجھ کو\n"
                +"سوچتا ہوں کہ کہوں تجھ سے مگر جانے دے \n"+" 😭😭"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('28','"+"کبھی سحر تو کبھی شام لے گیا مجھ سے\n"
                +"تمہارا درد کئی کام لے گیا مجھ سے"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('29','"+"کی ترک محبت تو لیا درد جگر مول\n"
                +"پرہیز سے دل اور بھی بیمار پڑا ہے"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('30','"+"دم رخصت وہ چپ رہے عابدؔ\n"
                +"آنکھ میں پھیلتا گیا کاجل"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('31','"+"دل بھی اے دردؔ قطرۂ خوں تھا\n"
                +"آنسوؤں میں کہیں گرا ہوگا \n"+" 💔 💔"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('32','"+"دل میں اک درد اٹھا آنکھوں میں آنسو بھر آئے\n"
                +"بیٹھے بیٹھے ہمیں کیا جانئے کیا یاد آیا"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('33','"+"میں نے چاہا تھا کہ اشکوں کا تماشا دیکھوں\n"
                +"اور آنکھوں کا خزانہ تھا کہ خالی نکلا \n"+" 💔 😢"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('34','"+"ستاروں سے شب غم کا تو دامن جگمگا اٹھا\n"
                +"مگر آنسو بہا کر ہجر کے ماروں نے کیا پایا"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('35','"+"یوں چشم تر سے چہرے پر آنسو ہوئے رواں\n"
                +"دریا سے جیسے لاوے کوئی نہر کاٹ کر"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('36','"+"آسرا دے کے مرے اشک نہ چھین\n"
                +"یہی لے دے کے بچا ہے مجھ میں"+"')");


        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('37','"+"اب اپنے چہرے پر دو پتھر سے سجائے پھرتا ہوں\n"
                +"آنسو لے کر بیچ دیا ہے آنکھوں کی بینائی کو \n"+" 💔 💔"+"')");

        db.execSQL(" INSERT INTO Login(Joksno,Uname) VALUES ('38','"+"اور کچھ تحفہ نہ تھا جو لاتے ہم تیرے نیاز\n"
                +"ایک دو آنسو تھے آنکھوں میں سو بھر لائیں ہیں ہم\n"+" 💔 😢"+"')");


        // The missing leading space before INSERT makes no difference to SQLite.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','"+"جو تیری بزم سے اٹھا وہ اس طرح اٹھا\n"
                +"کسی کی آنکھ میں آنسو کسی کے دامن میں"+"')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','"+"رکھ نہ آنسو سے وصل کی امید\n"
                +"کھارے پانی سے دال گلتی نہیں \n"+" 💔 💔"+"')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','"+"سوز غم ہی سے مری آنکھ میں آنسو آئے\n"
                +"سوچتا ہوں کہ اسے آگ کہوں یا پانی \n"+" 💔 😢"+"')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','"+"یوں ہی آنکھوں میں آ گئے آنسو\n"
                +"جائیے آپ کوئی بات نہیں \n"+" 😭😭"+"')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','"+"ہوتے ہی شام جلنے لگا یاد کا الاؤ\n"
                +"آنسو سنانے دکھ کی کہانی نکل پڑے \n"+" 💔 😢"+"')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','"+"کھل کے رونے کی تمنا تھی ہمیں\n"
                +"ایک دو آنسو نکل کر رہ گئے"+"')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','"+"کوئی بادل ہو تو تھم جائے مگر اشک مرے\n"
                +"ایک رفتار سے دن رات برابر برسے \n"+" 😭😭"+"')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','"+"کیا کہوں دیدۂ تر یہ تو مرا چہرہ ہے\n"
                +"سنگ کٹ جاتے ہیں بارش کی جہاں دھار گرے \n"+" 💔 😢"+"')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','"+"محفل کے بیچ سن کے مرے سوز دل کا حال\n"
                +"بے اختیار شمع کے آنسو ڈھلک پڑے"+"')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','"+"مری روح کی حقیقت مرے آنسوؤں سے پوچھو\n"
                +"مرا مجلسی تبسم مرا ترجماں نہیں ہے"+"')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','"+"کچھ درد کی شدت ہے کچھ پاس محبت ہے\n"
                +"ہم آہ تو کرتے ہیں فریاد نہیں کرتے \n"+" 💔 😢"+"')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','"+"میرے ہم نفس میرے ہم نوا مجھے دوست بن کے دغا نہ دے\n"
                +"میں ہوں درد عشق سے جاں بلب مجھے زندگی کی دعا نہ دے"+"')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','"+"وقت ہر زخم کا مرہم تو نہیں بن سکتا\n"
                +"درد کچھ ہوتے ہیں تا عمر رلانے والے\n"+" 😭😭"+"')");

        // Record 52 is the last one. With 52 rows, Next from here wraps to record 1, and Previous
        // from record 1 comes back here.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','"+"یہ دل کا درد تو عمروں کا روگ ہے پیارے\n"
                +"سو جائے بھی تو پہر دو پہر کو جاتا ہے"+"')");

    }

    public void select()
    {
        // This cursor is used for the row count and, at startup, for the first row's text. The
        // cursor it replaces is closed first.
        if (cur != null) cur.close();
        // With no WHERE clause, getCount on this cursor gives the total number of records, which
        // is 52 after insert.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }



    /**
     * Instance fields are declared after the methods, and the methods above use them.
     */
    Button button1,button2,button3,button4,button5;
    SQLiteDatabase db;
    Cursor cur;
    TextView textView1;
    /**
     * The current record number, starting at 1. Navigation keeps it between 1 and the row count,
     * so any value saved by SaveData names an existing record.
     */
    int i=1;
    /**
     * The preferences file name, which holds one key, "Jno_Second", for the saved record number.
     */
    String myFile="MySharedDataFile12";
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String savedData;
    AlertDialog.Builder builder;
    /**
     * The app's package name is appended to this prefix, and the result starts every shared or
     * copied text, followed by a blank line and the record.
     */
    String playStoreLink = "https://play.google.com/store/apps/details?id=";
    /**
     * This is the text-only clipboard manager from android.text, and its setText call is used in
     * the copy branch.
     */
    ClipboardManager clipBoard;
    Intent intent;
    @Override
    public void onClick(View v)
    {
        // Previous button. From 1 it wraps to the row count (1 becomes 52); otherwise it steps
        // down by one (10 becomes 9).
        if(v.getId()==R.id.button1)
        {
            select();
            int row=cur.getCount();
            if(i==1)
            {

                i=row;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        }
        else
        if(v.getId()==R.id.button2)
        {
            select();
            int row=cur.getCount();
            // Next button. It increments first and then checks the result against the row count:
            // 52 becomes 53, which is past 52, so i is reset to 1.
            i=i+1;
            if(row>=i)
            {
                nextprevious();
            } else {
                i=1;
                nextprevious();
            }
        }

        else
        if(v.getId()==R.id.button3)
        {
            // Saves the position before the share chooser opens. SaveData also runs from onPause
            // when the chooser covers the activity.
            SaveData();
            // The interstitial is loaded in onCreate and again after each one is closed. It appears
            // only if a load has finished, and otherwise the click falls through to the log.
            if (interstitialAd.isLoaded()) {
                // The ad is shown and the share chooser is started right after it, whether or not
                // the ad was ready.
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            // ACTION_SEND with text/plain wrapped in a chooser lets the user pick any app that
            // accepts plain text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareText=playStoreLink + getApplicationContext().getPackageName()+"\n\n"+ textView1.getText();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(shareIntent, "Share With Friends.."));

        }

        else
            if(v.getId()==R.id.button4)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d(LOG_TAG, "Interstitial ad Faild.");
                }
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // setPackage restricts the send to that one package. Unlike the plain share
                // button, this branch does not call SaveData first.
                shareIntent.setPackage("com.whatsapp");
                shareIntent.setType("text/plain");
                String shareText=playStoreLink + getApplicationContext().getPackageName()+"\n\n"+ textView1.getText();
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);
                startActivity(Intent.createChooser(shareIntent, "Share With Friends.."));

            }
        else
        if(v.getId()==R.id.button5)
        {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            // Copies the same text the share buttons send: the listing link, a blank line, then
            // the record shown.
            clipBoard.setText(playStoreLink + getApplicationContext().getPackageName() +"\n\n"+textView1.getText());
            // The toast confirms the copy. Nothing else on screen changes here.
            Toast.makeText(getApplicationContext(),"shayari copied  successfully ",2000).show();

        }

    }

}
