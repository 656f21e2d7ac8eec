/*
 * Shows a fixed list of text entries one at a time from a local SQLite table, lets the user step
 * backward and forward with wraparound, and shares or copies the shown entry with a store link.
 * onCreate sets up the ads, wires the five buttons, creates the table and fills it once, then
 * restores the position last saved in shared preferences or starts at the first row. The index
 * currentIndex is the shared state: the click handler changes it, nextprevious reloads the cursor
 * for it, and SaveData writes it on back, on pause and before sharing. The cursor field cur is
 * replaced by select and by nextprevious, each closing the one it replaces, and onDestroy closes
 * it together with the database.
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

public class Yaad_d_urdu extends Activity implements View.OnClickListener{

	TextView textView1;
	Button button1,button2,button3,button4,button5;
	
	SQLiteDatabase db; 
	Cursor cur;
	/**
	 * Position of the shown entry. It matches the Joksno values 1 to 22 that insert writes, so
	 * starting at 1 points at the first entry.
	 */
	int currentIndex = 1;	
	/**
	 * Saved position string as GetData reads it. onCreate parses it only when the key Jno_Second
	 * exists.
	 */
	String savedData;
	SharedPreferences.Editor  storeData;	
	SharedPreferences sharedString;
	/**
	 * Name of the private preferences file that holds the key Jno_Second.
	 */
	String myFile = "MySharedDataFile19";
	
	ClipboardManager clipBoard;
	
Intent intent;
	
	private static final String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";		
    private static final String LOG_TAG = "InterstitialSample";


    private InterstitialAd interstitialAd;
    /**
     * Prefix for the shared text. onClick appends this app's package name to it.
     */
    String playStoreUrl = "https://play.google.com/store/apps/details?id=";  

	AlertDialog.Builder builder;



@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	

	//remove title
	requestWindowFeature(Window.FEATURE_NO_TITLE);

	//remove notification bar
	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

	//set content view AFTER ABOVE sequence (to avoid crash)
	
	sharedString = getSharedPreferences(myFile,Context.MODE_PRIVATE);
	
	setContentView(R.layout.love);
	
	MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");  
      
    // Create an ad.
   interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(AD_UNIT_ID);
     AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("YOUR_TEST_DEVICE_ID_1")
        .addTestDevice("YOUR_TEST_DEVICE_ID_2")  
        .build();
       
    // Begin loading your interstitial.
      interstitialAd.loadAd(adRequest);
      // Load the next one each time a shown interstitial is closed.
      interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
              // Reuses the request built above. The anonymous listener can capture it because it
              // is never reassigned, and the reload lets isLoaded turn true again before the next
              // share or copy click.
              interstitialAd.loadAd(adRequest);
          }
      });

	// add banner 
   AdView mAdView = findViewById(R.id.adView); 	    
	 AdRequest adRequestBanner = new AdRequest.Builder()
        .addTestDevice("YOUR_TEST_DEVICE_ID_1")
        .addTestDevice("YOUR_TEST_DEVICE_ID_2")
        .build();	     
    mAdView.loadAd(adRequestBanner); 
    	//set click listener////////////////////////////////////////////  
    	button1=findViewById(R.id.button1);    	
		// bringToFront raises each button above its siblings in the layout so it stays on top of
		// overlapping views.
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
    	
    	textView1= findViewById(R.id.textView1);    	  
        
    	// Requests portrait only when some other orientation is currently requested.
    	setOrientation();   	
    	
		clipBoard=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
	
		
    	// Order matters here. The table must exist before insert counts its rows, and both steps
    	// must finish before the first query below.
    	dbcreate();
		insert();	
		
		//get number of data from which previous data was  closed
		GetData();
		
		// A missing key means no position has been saved yet, so the first row is shown. Otherwise
		// the index is taken from savedData, which GetData filled from the same key.
		String values = sharedString.getString("Jno_Second", null); 
		if(values==null)
		{
			select();
	        // select leaves the cursor on the first row the unordered query returns. Column 1 is
	        // Uname, which holds the entry text.
	        textView1.setText(cur.getString(1).toString());	
		}
		else
		{
			// For example, a saved value of "7" becomes index 7, and the query then selects the
			// row whose Joksno is '7'. The value is quoted because Joksno is stored as text.
			currentIndex=Integer.parseInt(savedData);
            cur = db.rawQuery("SELECT * FROM "+"Login"+" WHERE "+"joksno"+"='"+currentIndex+"'", null);
		    cur.moveToFirst();
		    textView1.setText(cur.getString(1).toString());
		}
}


public void setOrientation()
{
	
	int currentOrientation = getRequestedOrientation();
    if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
    {
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } 
	
}

/**
 * save current  data so we will go for it for next time 
 */
public void SaveData(){
	 // commit writes synchronously, so the index is stored before the screen goes away. The index
	 // is saved as a string, so 12 becomes "12".
	 storeData=sharedString.edit(); 
	 storeData.putString("Jno_Second",""+currentIndex);
	 storeData.commit();
	}

/**
 * get number of data from which we have saved data 
 */
public void GetData(){  
	  sharedString = getSharedPreferences(myFile,Context.MODE_PRIVATE);             
	  // The stored string is returned when the key is present, and that is the only case in which
	  // onCreate parses it.
	  savedData = sharedString.getString("Jno_Second",""+sharedString);}  



//save current position when back key is pressed
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {     
	// Only the first key-down event of a back press saves, so holding the key does not commit
	// again and again. The event still goes on to the default handling afterwards.
	if ((keyCode == KeyEvent.KEYCODE_BACK)
			&& event.getRepeatCount() == 0)
		{ 
		SaveData();			
		}	
	return super.onKeyDown(keyCode, event);
}

//save current position whenever the screen is left, e.g. by home, where no back key saves it
@Override
protected void onPause() {
	super.onPause();
	SaveData();
}

@Override
protected void onDestroy() {
	super.onDestroy();
	// Both were opened during onCreate. cur is whichever cursor select or nextprevious created
	// last.
	cur.close();
	db.close();
}

/**
 * 
 *create Table  
 */	
	public void dbcreate()
	   	{
	   			try
	   			{
	   				// CREATE_IF_NECESSARY together with IF NOT EXISTS lets every launch reuse the
	   				// same file and table without error.
	   				db=openOrCreateDatabase("Yaad.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);  
	   				db.execSQL("CREATE TABLE IF NOT EXISTS "  
			               + "Login" 
			               + "(Joksno VARCHAR,Uname VARCHAR);");    	   		
	   				 
	   			}
	   			catch(SQLException e)
	   			{
		   			// A failure is only printed to standard output, and every later query on db
		   			// depends on this step having worked.
		   			System.out.print(e);
	   			}
	   		}
		   
	   	
	   	
	//show the entry at the current index, closing the cursor it replaces
	public void nextprevious()
	{
		// A cursor must already be in cur when this runs. onClick makes sure of that by calling
		// select just before.
		cur.close();
		 // Joksno is matched as text, so index 5 selects the row stored as '5'. SQLite treats the
		 // lowercase identifier as the same column as the declared Joksno.
		 cur = db.rawQuery("SELECT * FROM "+"Login"+" WHERE "+"joksno"+"='"+currentIndex+"'", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(1).toString());	
	}	

	/**
	 * 
	 *insert Data in table  
	 */
		public void insert()
	   	{ 	
			//rows are only inserted once, so the row count stays equal to the highest index
			Cursor existing = db.rawQuery("SELECT * FROM "+"Login", null);
			// Any existing row means the table was filled on an earlier launch. Returning here
			// keeps each entry from being inserted a second time.
			int existingRows = existing.getCount();
			existing.close();
			if(existingRows>0)
			{
				return;
			}
			// Entries get Joksno values '1' to '22' in order with no gaps. The wraparound in
			// onClick relies on this because it uses the row count as the last index.
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('1','میں بہت خوش تھا کڑی دھوپ کے سناٹے میں\n" + 
							"کیوں تری یاد کا بادل مرے سر پر آیا \n" + 
							" 😍 😍')"); 
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('2','میں سوچتا ہوں مگر یاد کچھ نہیں آتا\n" + 
							"کہ اختتام کہاں خواب کے سفر کا ہوا \n" + 
							" 😊 😉')"); 
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('3','موسم گل ہمیں جب یاد آیا\n" + 
							"جتنا غم بھولے تھے سب یاد آیا \n" + 
							" 😉😊 😉')"); 
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('4','میرے قابو میں نہ پہروں دل ناشاد آیا\n" + 
							"وہ مرا بھولنے والا جو مجھے یاد آیا \n" + 
							"😢😢')");  
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('5','مجھے وہ یاد کرتے ہیں یہ کہہ کر\n" + 
							"خدا بخشے نہایت باوفا تھا \n" + 
							"😭💔')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('6','یوں تری یاد میں دن رات مگن رہتا ہوں\n" + 
							"دل دھڑکنا ترے قدموں کی صدا لگتا ہے \n" + 
							"😢😢')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('7','وہ اک دن جانے کس کو یاد کر کے\n" + 
							"مرے سینے سے لگ کے رو پڑا تھا')");

			
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('8','آفت جاں ہوئی اس روئے کتابی کی یاد\n" + 
							"راس آیا نہ مجھے حافظ قرآں ہونا \n" + 
							"😭 💔 😢')"); 
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('9','اب بھی آتی ہے تری یاد پہ اس کرب کے ساتھ\n" + 
							"ٹوٹتی نیند میں جیسے کوئی سپنا دیکھا')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('10','اب تو ہر بات یاد رہتی ہے\n" + 
							"غالباً میں کسی کو بھول گیا')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('11','اجملؔ سراج ہم اسے بھول ہوئے تو ہیں\n" + 
							"کیا جانے کیا کریں گے اگر یاد آ گیا \n" + 
							"😢😢')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('12','بھلائی نہیں جا سکیں گی یہ باتیں\n" + 
							"تمہیں یاد آئیں گے ہم یاد رکھنا')");     		
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('13','بھلانا ہمارا مبارک مبارک\n" + 
							"مگر شرط یہ ہے نہ یاد آئیے گا \n" + 
							"😭 💔 😢')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('14','بھولتا ہی نہیں وہ دل سے اسے\n" + 
							"ہم نے سو سو طرح بھلا دیکھا 😭💔')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('15','اک وہی شخص مجھ کو یاد رہا\n" + 
							"جس کو سمجھا تھا بھول جاؤں گا\n" + 
							" \n" + 
							"😢😢')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('16','اس جدائی میں تم اندر سے بکھر جاؤ گے\n" + 
							"کسی معذور کو دیکھو گے تو یاد آؤں گا 😭💔')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('17','پھر گئی اک اور ہی دنیا نظر کے سامنے\n" + 
							"بیٹھے بیٹھے کیا بتاؤں کیا مجھے یاد آ گیا \n" + 
							"😭 💔 😢')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('18','اس کو بھولے تو ہوئے ہو فانیؔ\n" + 
							"کیا کروگے وہ اگر یاد آیا')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('19','اس نے گویا مجھی کو یاد رکھا\n" + 
							"میں بھی گویا اسی کو بھول گیا')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('20','چمک رہے تھے اندھیرے میں سوچ کے جگنو\n" + 
							"میں اپنی یاد کے خیمے میں سو نہیں پایا')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('21','دل میں اک درد اٹھا آنکھوں میں آنسو بھر آئے\n" + 
							"بیٹھے بیٹھے ہمیں کیا جانئے کیا یاد آیا \n" + 
							"😭 💔 😢')");
			db.execSQL("INSERT INTO "+"Login"+"(Joksno,Uname)"
					+" VALUES ('22','دنیا میں ہیں کام بہت\n" + 
							"مجھ کو اتنا یاد نہ آ \n" + 
							" 😭💔')");
			 
			
					       
	   	}	
		
	   	/**
	   	 * 
	   	 * get all data so count of data can be find using getCount() method   
	   	 * (the cursor it replaces is closed first)
	   	 */
		
		public void select()
	   	{		
				// cur is still null only on the first call from onCreate, when no position was
				// saved.
				if(cur!=null) cur.close();
				cur = db.rawQuery("SELECT * FROM "+"Login", null);
				cur.moveToFirst();  
	   	}

//////////////////////////////////Click ELEMENT//////////////////////////////////
	@Override
	public void onClick(View v) { 
		
		
	if(v.getId()==R.id.button1)
		{	    
		select();
        // Wraps backward. With 22 rows, pressing this at index 1 jumps to 22, and at index 5 it
        // goes to 4.
        int row = cur.getCount();
		if(currentIndex==1)
	  	    {
		    currentIndex=row;
	  	    nextprevious();             	
	  	    }
	  	else
	  		{
	  		currentIndex =currentIndex-1;              
	  	    nextprevious();     	
	  	    }
		}
	
	else if(v.getId()==R.id.button2)
		{		
	       select();
	       int row = cur.getCount();
	       	// Wraps forward. With 22 rows, index 22 becomes 23, which is more than the count, so
	       	// it resets to 1. Index 4 becomes 5 and is shown.
	       	currentIndex=currentIndex+1;
	  	    if(row>=currentIndex)
	  	    {                   	
	  	    nextprevious();             	         	
	  	    }
	  	    else
	  	    {   
	  	    currentIndex=1;
	  	    nextprevious();     	
	  	    }	    
		}
	else if(v.getId()==R.id.button3)
	{			
		// Stores the index before the ad or the chooser covers the screen.
		SaveData();		
		
		//show interStitle Ad		
	      if (interstitialAd.isLoaded()) {        	        	
	        	       		
				// The ad shows only if a load has already finished. Otherwise the miss is logged
				// and the share goes ahead without it.
				interstitialAd.show();	
	        	
	    	}
	      else {
	      	    	
	          Log.d(LOG_TAG, "Interstitial ad Faild");
	        }
		
		Intent shareIntent= new Intent(Intent.ACTION_SEND);			
		shareIntent.setType("text/plain");       
		// The shared text is the store link for this app's package, then a blank line, then the
		// entry currently on screen.
		String shareText=playStoreUrl+ getApplicationContext().getPackageName()+"\n\n"+textView1.getText();        
		shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);	          
		startActivity(Intent.createChooser(shareIntent,"Share With Friends.."));  	  		
	}
				else if(v.getId()==R.id.button4)
					{
	
		//show interStitle Ad
        if (interstitialAd.isLoaded()) {        	        	
        	       		
			interstitialAd.show();	
        	
    	}
      else {
      	    	
          Log.d(LOG_TAG, "Interstitial ad Faild.");
        }
						
						Intent shareIntent= new Intent(Intent.ACTION_SEND);
						// Limits the intent to the single app package named here, so only that app
						// can handle the share.
						shareIntent.setPackage("com.whatsapp"); 
						shareIntent.setType("text/plain");       
						String shareText=playStoreUrl+ getApplicationContext().getPackageName()+"\n\n"+textView1.getText();            
						shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);	          
						        startActivity(Intent.createChooser(shareIntent,"Share With Friends.."));
					}
					
					else if(v.getId()==R.id.button5)
					{			     
						
					     //show interStitle Ad
				        if (interstitialAd.isLoaded()) {        	        	
				        	       		
							interstitialAd.show();	
				        	
				    	}
				      else {
				      	    	
				          Log.d(LOG_TAG, "Interstitial ad Faild");
				        }	      
				      
				      //copy text to clipboard
						clipBoard.setText(playStoreUrl+ getApplicationContext().getPackageName()+"\n\n"+textView1.getText());
					    // By this point the clipboard holds the same link-plus-text string the
					    // share buttons send. This toast only confirms the copy.
					    Toast.makeText(getApplicationContext(),"shayari copied  successfully ", 2000).show();
					}
	
	
	}
}
