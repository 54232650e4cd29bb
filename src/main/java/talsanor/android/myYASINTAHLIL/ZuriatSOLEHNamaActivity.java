/*
 * Shows the main screen: it loads a banner and two interstitial ads, prints today's date and time
 * alongside the matching Hijri date, and sends each of six buttons to its own screen. onCreate
 * wires the views, then calls initCalendar before setHijriDate, since the Hijri conversion reads
 * the static year, month and day that initCalendar fills. The back key finishes the activity.
 */
package talsanor.android.myYASINTAHLIL;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class ZuriatSOLEHNamaActivity extends Activity implements View.OnClickListener {
	/**
	 * Static, so shared by all instances; month keeps Calendar's zero-based numbering.
	 */
	static int day,month,year;
	/**
	 * Taken anew by initCalendar, so each onCreate reads the current date.
	 */
	static Calendar cal = Calendar.getInstance();
	AdView adViewFB;
	private InterstitialAd interstitial;
	/**
	 * Replaced by the array setHijriDate gets back, whose first four parts form the Hijri label.
	 */
	String[] dates=new String[4];
	String[] date2=new String[3];
	public com.facebook.ads.InterstitialAd interstitialFB;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		com.google.android.gms.ads.AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		interstitial.loadAd(adRequest);
		
		interstitialFB = new com.facebook.ads.InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
		interstitialFB.loadAd();
		
		TextView masihiTxt = findViewById(R.id.txtViewMasihi);
		 String currentDateTimeString = DateFormat.getDateTimeInstance().format(new Date());
		 masihiTxt.setText(currentDateTimeString);
		
		 Button takwimButton = findViewById(R.id.btn_takwim);
         takwimButton.setOnClickListener(this);
         
         Button infoButton = findViewById(R.id.btn_info);
         infoButton.setOnClickListener(this);
         
         Button d_tahfiz = findViewById(R.id.btn_derma);
         d_tahfiz.setOnClickListener(this);
         
         Button info_program = findViewById(R.id.btn_info_program);
         info_program.setOnClickListener(this);
         
         Button info_pondok = findViewById(R.id.btn_info_pondok);
         info_pondok.setOnClickListener(this);
      
         ImageButton shareButton = findViewById(R.id.imgBtn_share);
         shareButton.setOnClickListener(this);

         // Order matters: setHijriDate reads year, month and day, which hold 0 or an earlier run's
         // date until initCalendar sets them.
         initCalendar();
         setHijriDate();
	
	}//end oncreate

	public void onClick(View myView){
		// Each known button id opens one activity; a click from any other view does nothing.
		switch (myView.getId()) {
		case R.id.btn_info : {
			Intent infoIntent = new Intent(this, ramadhanArtikel.class);
			startActivity(infoIntent);
			
			break;
		}
		case R.id.btn_takwim : {
			Intent takwimIntent = new Intent(this, waktusolat.class);
			startActivity(takwimIntent);
			
			break;
		}
		case R.id.btn_derma : {
			Intent dermaIntent = new Intent(this, derma_tahfiz.class);
			startActivity(dermaIntent);
			
			break;
		}
		case R.id.btn_info_pondok : {
			Intent pondokIntent = new Intent(this, derma_pondok.class);
			startActivity(pondokIntent);
			
			break;
		}
		
		case R.id.btn_info_program: {
			Intent programIntent = new Intent(this, info_program.class);
			startActivity(programIntent);
			
			break;
		}
		
		case R.id.imgBtn_share: {
			Intent shareIntent = new Intent(this, shareClass.class);
			startActivity(shareIntent);
			
			break;
		}
		default:
			break;
		}
		
		
	}  //end onClick(View myView)
	
	public void setHijriDate(){
		hijrah hijri = new hijrah();
		// Calendar months run 0 to 11, so one is added, e.g. March is stored as 2 and passed as 3.
		dates=hijri.isToString(year, month+1, day, 0);
		
		TextView hijrahTxt = findViewById(R.id.txtViewHijrah);
		// The returned array must have at least four entries, or this line throws.
		hijrahTxt.setText(dates[0]+" "+dates[1]+" "+dates[2]+" "+dates[3]);
		
	}
	
	public void initCalendar()
	{
	  cal = Calendar.getInstance();
	  year = cal.get(Calendar.YEAR);
	  month = cal.get(Calendar.MONTH);
	  day = cal.get(Calendar.DAY_OF_MONTH);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first press finishes the activity, not key repeats, and the event still goes on
		// to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			finish();
		}
		return super.onKeyDown(keyCode, event); 
	}
	
	/**
	 * Returns false when there is no active network, and true only when one is connected or
	 * connecting.
	 */
	public boolean isOnline(){

	     ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	     NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
	     if (netInfo != null && netInfo.isConnectedOrConnecting()) {
	          return true;
	     }
	     return false;
	}
}
