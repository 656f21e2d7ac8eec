/*
 * Shows one Urdu couplet at a time from a local SQLite table named Login, which is created and
 * filled with 51 rows on first launch only. Previous and next buttons step a 1-based index through
 * the rows and wrap at both ends, and each step re-queries the row whose Joksno text equals that
 * index. The index is saved to private SharedPreferences under "Jno_Second" on pause and on back,
 * and it is read again on the next start. Three more buttons share the shown text or copy it, with
 * the store link for this app placed first, and may show an interstitial ad. A banner ad is also
 * loaded.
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

public class Dosti_d_urdu extends Activity implements View.OnClickListener {
	Intent intent;
	Cursor cur;
	SQLiteDatabase db;
	TextView textView1;
	/**
	 * 1-based position of the shown row, matching the Joksno values '1' to '51'. The button
	 * handlers keep it between 1 and the row count.
	 */
	int currentIndex = 1;
	Button button1, button2, button3, button4, button5;
	ClipboardManager clipBoard;
	AlertDialog.Builder builder;
	String savedData;
	/**
	 * Name of the preferences file that holds the saved position. GetData and SaveData both rely
	 * on it.
	 */
	String myFile = "MySharedDataFile8";
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String playStoreUrl = "https://play.google.com/store/apps/details?id=";

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);

		setContentView(R.layout.love);
		// The Mobile Ads SDK is initialised before any ad object is built or loaded.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);

		// adRequest is reused inside the listener below, so it must stay effectively final.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build();

		interstitialAd.loadAd(adRequest);
		// Each interstitial that is shown and closed is followed by a new load.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				interstitialAd.loadAd(adRequest);
			}
		});

		// Add the AdView ad.

		AdView adView = findViewById(R.id.adView);
		// The banner gets its own request, built the same way as the interstitial's.
		AdRequest adRequest1 = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build();
		adView.loadAd(adRequest1);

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

		textView1 = this.findViewById(R.id.textView1);
		// Locks the screen to portrait.
		setOrientation();

		// This is the android.text ClipboardManager, whose setText is used by the copy button.
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The table must exist before insert counts its rows, and both must run before any select
		// or lookup.
		dbcreate();
		insert();

		GetData();

		// This is null only when no position has been saved yet, which selects the first-launch
		// branch.
		String values = sharedString.getString("Jno_Second", null);

		if (values == null) {
			select();
			// Column 1 is Uname, which holds the couplet text. Column 0 is Joksno.
			textView1.setText(cur.getString(1).toString());
		} else {
			// savedData was read from the same key by GetData, so here it holds the stored number,
			// e.g. "7" becomes 7.
			currentIndex = Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ currentIndex + "'", null);
			cur.moveToFirst();
			textView1.setText(cur.getString(1).toString());
		}

	}

	/**
	 * Requests portrait only when another orientation is set, so an activity already in portrait
	 * is left alone.
	 */
	public void setOrientation() {
		int current = getRequestedOrientation();
		if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SaveData() {

		storeData = sharedString.edit();
		// The index is stored as text and parsed back with Integer.parseInt in onCreate.
		storeData.putString("Jno_Second", "" + currentIndex);
		// commit writes synchronously, so the value is on disk before the activity goes on pausing
		// or closing.
		storeData.commit();

	}

	public void GetData() {

		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// When the key is absent, the default is the string form of the preferences object, not a
		// number. onCreate parses savedData only when the key exists.
		savedData = sharedString.getString("Jno_Second", "" + sharedString);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 limits the save to the first event of a held key. The event still
		// goes to super, so back keeps its normal effect.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	// Saves the position whenever the screen is left, e.g. by home, where no back press saves it.
	@Override
	protected void onPause() {
		super.onPause();
		SaveData();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The cursor is closed before the database it reads from. onCreate always assigns cur, so
		// it is set here.
		cur.close();
		db.close();
	}

	public void dbcreate() {

		try {
			// The database file persists across launches, and CREATE_IF_NECESSARY makes it on
			// first use.
			db = this.openOrCreateDatabase("Dosti.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text. Rows are read by position: 0 is the number and 1 is the
			// couplet.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void nextprevious() {
		// Joksno is stored as VARCHAR text, so the number is quoted to compare as text. SQLite
		// column names ignore case, so joksno matches Joksno. The cursor it replaces is closed first.
		cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex
				+ "'", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(1).toString());

	}

	public void insert() {
		// The table persists between launches, so seed it only once
		Cursor existing = db.rawQuery("SELECT COUNT(*) FROM Login", null);
		// COUNT(*) returns one row, so seeded is true exactly when the table already has rows.
		boolean seeded = existing.moveToFirst() && existing.getInt(0) > 0;
		existing.close();
		if (seeded) {
			return;
		}
		// Fifty-one rows follow, keyed '1' to '51' as text. That count becomes the wrap limit in
		// onClick.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\nعیش کے یار تو اغیار بھی بن جاتے ہیں\n\nدوست وہ ہیں جو برے وقت میں کام آتے ہیں ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','اپنے بیگانے سے اب مجھ کو شکایت نہ رہی\n\nدشمنی کر کے مرے دوست نے مارا مجھ کو ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','دوستوں اور دشمنوں میں کس طرح تفریق ہو\n\nدوستوں اور دشمنوں کی بے رخی ہے ایک سی ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','دشمنوں نے جو دشمنی کی ہے\n\nدوستوں نے بھی کیا کمی کی ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','دشمنوں سے پیار ہوتا جائے گا\n\nدوستوں کو آزماتے جائیے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ہم کو یاروں نے یاد بھی نہ رکھا\n\nجونؔ یاروں کے یار تھے ہم تو ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','اک نیا زخم ملا ایک نئی عمر ملی\n\nجب کسی شہر میں کچھ یار پرانے سے ملے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','جز ترے کوئی بھی دن رات نہ جانے میرے\n\nتو کہاں ہے مگر اے دوست پرانے میرے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','مجھے دوست کہنے والے ذرا دوستی نبھا دے\n\nیہ مطالبہ ہے حق کا کوئی التجا نہیں ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','مٹھیوں میں خاک لے کر دوست آئے وقت دفن\n\nزندگی بھر کی محبت کا صلا دینے لگے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','پتھر تو ہزاروں نے مارے تھے مجھے لیکن\n\nجو دل پہ لگا آ کر اک دوست نے مارا ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','تیری باتیں ہی سنانے آئے\n\nدوست بھی دل ہی دکھانے آئے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','یہ فتنہ آدمی کی خانہ ویرانی کو کیا کم ہے\n\nہوئے تم دوست جس کے دشمن اس کا آسماں کیوں ہو ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','احباب بھی غیروں کی ادا سیکھ گئے ہیں\n\nآتے ہیں مگر دل کو دکھانے نہیں آتے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','اے دوست تجھ کو رحم نہ آئے تو کیا کروں\n\nدشمن بھی میرے حال پہ اب آب دیدہ ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','عقل کہتی ہے دوبارہ آزمانا جہل ہے\n\nدل یہ کہتا ہے فریب دوست کھاتے جائیے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','بہاروں کی نظر میں پھول اور کانٹے برابر ہیں\n\nمحبت کیا کریں گے دوست دشمن دیکھنے والے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','داغ دنیا نے دیے زخم زمانے سے ملے\n\nہم کو تحفے یہ تمہیں دوست بنانے سے ملے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','دیکھا جو کھا کے تیر کمیں گاہ کی طرف\n\nاپنے ہی دوستوں سے ملاقات ہو گئی ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','دل ابھی پوری طرح ٹوٹا نہیں\n\nدوستوں کی مہربانی چاہئے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','تجھے کون جانتا تھا مری دوستی سے پہلے\n\nترا حسن کچھ نہیں تھا مری شاعری سے پہلے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','اے دوست تجھ کو رحم نہ آئے تو کیا کروں\n\nدشمن بھی میرے حال پہ اب آب دیدہ ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','عقل کہتی ہے دوبارہ آزمانا جہل ہے\n\nدل یہ کہتا ہے فریب دوست کھاتے جائیے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','دوستی عام ہے لیکن اے دوست\n\nدوست ملتا ہے بڑی مشکل سے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','دوستی بندگی وفا و خلوص\n\nہم یہ شمع جلانا بھول گئے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','دوستی جب کسی سے کی جائے\n\nدشمنوں کی بھی رائے لی جائے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','دوستی خواب ہے اور خواب کی تعبیر بھی ہے\n\nرشتۂ عشق بھی ہے یاد کی زنجیر بھی ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','دشمنوں نے جو دشمنی کی ہے\n\nدوستوں نے بھی کیا کمی کی ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','دشمنوں سے پیار ہوتا جائے گا\n\nدوستوں کو آزماتے جائیے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','میرے ہم نفس میرے ہم نوا مجھے دوست بن کے دغا نہ دے\n\nمیں ہوں درد عشق سے جاں بلب مجھے زندگی کی دعا نہ دے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','مجھے دوست کہنے والے ذرا دوستی نبھا دے\n\nیہ مطالبہ ہے حق کا کوئی التجا نہیں ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','مجھے جو دوستی ہے اس کو دشمنی مجھ سے\n\nنہ اختیار ہے اس کا نہ میرا چارا ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','پتھر تو ہزاروں نے مارے تھے مجھے لیکن\n\nجو دل پہ لگا آ کر اک دوست نے مارا ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','تجھے کون جانتا تھا مری دوستی سے پہلے\n\nترا حسن کچھ نہیں تھا مری شاعری سے پہلے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','اے دوست تجھ کو رحم نہ آئے تو کیا کروں\n\nدشمن بھی میرے حال پہ اب آب دیدہ ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','عقل کہتی ہے دوبارہ آزمانا جہل ہے\n\nدل یہ کہتا ہے فریب دوست کھاتے جائیے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','دوستی عام ہے لیکن اے دوست\n\nدوست ملتا ہے بڑی مشکل سے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','دوستی عام ہے لیکن اے دوست\n\nدوست ملتا ہے بڑی مشکل سے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','دوستی جب کسی سے کی جائے\n\nدشمنوں کی بھی رائے لی جائے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','دوستوں اور دشمنوں میں کس طرح تفریق ہو\n\nدوستوں اور دشمنوں کی بے رخی ہے ایک سی ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','دشمنوں نے جو دشمنی کی ہے\n\nدوستوں نے بھی کیا کمی کی ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','دشمنوں سے پیار ہوتا جائے گا\n\nدوستوں کو آزماتے جائیے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','ہم کو یاروں نے یاد بھی نہ رکھا\n\nجونؔ یاروں کے یار تھے ہم تو ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','اک نیا زخم ملا ایک نئی عمر ملی\n\nجب کسی شہر میں کچھ یار پرانے سے ملے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','جز ترے کوئی بھی دن رات نہ جانے میرے\n\nتو کہاں ہے مگر اے دوست پرانے میرے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','مجھے دوست کہنے والے ذرا دوستی نبھا دے\n\nیہ مطالبہ ہے حق کا کوئی التجا نہیں ہے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','مٹھیوں میں خاک لے کر دوست آئے وقت دفن\n\nزندگی بھر کی محبت کا صلا دینے لگے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','تیری باتیں ہی سنانے آئے\n\nدوست بھی دل ہی دکھانے آئے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','یہ فتنہ آدمی کی خانہ ویرانی کو کیا کم ہے\n\nہوئے تم دوست جس کے دشمن اس کا آسماں کیوں ہو ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','ہم کو اغیار کا گلا کیا ہے\n\nزخم کھائیں ہیں ہم نے یاروں سے ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','وہ کوئی دوست تھا اچھے دنوں کا\n\nجو پچھلی رات سے یاد آ رہا ہے ')");

	}

	public void select() {

		// Loads every row only so callers can read the count and the first row. The cursor it
		// replaces is closed first.
		if (cur != null) cur.close();
		// No ORDER BY is given, so the first row is whatever order SQLite returns.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();

	}

	@Override
	public void onClick(View v) {

		// button1 steps back. select runs first only to get the row count for wrapping.
		if (v.getId() == R.id.button1) {

			select();
			int row = cur.getCount();

			// At the first row, going back wraps to the last: with 51 rows, 1 becomes 51.
			if (currentIndex == 1) {
				currentIndex = row;
				nextprevious();
			} else {
				// Otherwise the index moves down one, e.g. 5 becomes 4, then that row is loaded.
				currentIndex--;
				nextprevious();
			}

		} else if (v.getId() == R.id.button2) {

			select();
			int row = cur.getCount();
			currentIndex++;

			// Past the last row the index wraps to 1. With 51 rows, index 52 fails this check and
			// resets to 1.
			if (row >= currentIndex) {
				nextprevious();
			} else {
				currentIndex = 1;
				nextprevious();
			}

		} else if (v.getId() == R.id.button3) {

			// The position is saved before the chooser or ad can take the screen.
			SaveData();

			// The share goes ahead whether or not an ad is ready. When one is loaded, it is shown
			// before the chooser starts.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d(LOG_TAG, "Interstitial ad Faild");
			}
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");

			// To add application download url in shayari
			String shareText = playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText();
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
			startActivity(Intent.createChooser(shareIntent,
					"Share With Friends.."));

		} else if (v.getId() == R.id.button4) {

			// This works like button3, except the position is not saved first.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d(LOG_TAG, "Interstitial ad Faild.");
			}

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			// Setting a package limits the send intent to that one app.
			shareIntent.setPackage("com.whatsapp");
			shareIntent.setType("text/plain");

			// To add application download url in shayari
			String shareText = playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText();
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
			startActivity(Intent.createChooser(shareIntent,
					"Share With Friends.."));

		} else if (v.getId() == R.id.button5) {

			// button5 copies the same text it would share, and does not start an intent.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d(LOG_TAG, "Interstitial ad Faild");
			}
			String shareText = playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText();
			
			// Replaces whatever the clipboard held with the shared text.
			clipBoard.setText(shareText);

			Toast.makeText(getApplicationContext(), "shayari copied  successfully ", 2000).show();
		}
	}

	/**
	 * Tag for the debug log lines written when no interstitial is ready.
	 */
	private static final String LOG_TAG = "InterstitialSample";

	// The interstitial ad.
	private InterstitialAd interstitialAd;

	/** The ad unit ID. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
}
