/*
 * Shows a consent popup, unless "agreed" is already true in the "myPrefs" preferences, in which
 * case it starts babyselect and finishes. The yes button stores "agreed" and moves on to
 * babyselect. The buy button opens the store page for appName through openstore, and the bottom
 * image opens a web page. Every view size is derived from the screen width in pixels, so the popup
 * scales with the display.
 */
package com.dalranor.dressupsone;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class gdprjava extends Activity {

	SharedPreferences myPrefs;
	SharedPreferences.Editor prefsEditor;
	ImageButton yesbtn;
	ImageButton buybtn;
	ImageView popuptop;
	ImageButton popupbtm;
	LinearLayout btns;
	ImageView orspace;
	/**
	 * Package id that the buy button passes to openstore.
	 */
	String appName = "com.dalranor.dupaid";
	
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		myPrefs = getSharedPreferences("myPrefs", Activity.MODE_PRIVATE);
		this.prefsEditor = myPrefs.edit();
		// Defaults to false, so a first launch shows the consent screen.
		boolean gdpryet = myPrefs.getBoolean("agreed", false);
		
		// Once consent has been stored, babyselect is launched and this activity finishes.
		if(gdpryet){
			startgamealready();
		}
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		
		setContentView(R.layout.gdpr);
		 yesbtn =(ImageButton)findViewById(R.id.buttonyes);
		 buybtn =(ImageButton)findViewById(R.id.buttonbuy);
		 popuptop =(ImageView)findViewById(R.id.popup1);
		 popupbtm =(ImageButton)findViewById(R.id.popup3);
		 btns = (LinearLayout)findViewById(R.id.buttons);
		 orspace = (ImageView)findViewById(R.id.orspace);
		
         final DisplayMetrics displayMetrics = new DisplayMetrics();
         getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
         final int width = displayMetrics.widthPixels;
         // For a width of 1080 each button is 461 px wide. Two buttons plus the 154 px gap (width
         // / 7) use 1076 px, which fits within the width.
         int buttonsize = (int)(width/2.34);
                           
         yesbtn.getLayoutParams().width = buttonsize;
         buybtn.getLayoutParams().width = buttonsize;
         popuptop.getLayoutParams().width = width;
         popupbtm.getLayoutParams().width = width;
         orspace.getLayoutParams().width = width/7;
         
         // The integer division runs first: for a width of 1080, 540 * 0.448 gives a height of 241
         // px.
         buttonsize = (int)((width/2)*0.448);//keep the button ratio, make it smaller
         yesbtn.getLayoutParams().height =  buttonsize;
         buybtn.getLayoutParams().height =  buttonsize;
         btns.getLayoutParams().height =  buttonsize;
         orspace.getLayoutParams().height =  buttonsize;
         // For a width of 1080 the top image is 915 px high and the bottom bar is 123 px high.
         popuptop.getLayoutParams().height =  (int)(width*0.848);
         popupbtm.getLayoutParams().height =  (int)(width*0.114);
         popuptop.getLayoutParams().width = width;
         popupbtm.getLayoutParams().width = width;
         
         yesbtn.setOnClickListener(new OnClickListener(){
        	 public void onClick(View v) {
        		prefsEditor.putBoolean("agreed", true);//finishing using this page --won't show up again
				// apply writes the flag in the background, so the launch and finish below are not
				// delayed.
				prefsEditor.apply();
				// If starting babyselect throws, the activity still finishes.
				try{
				Intent gameGo = new Intent(gdprjava.this, babyselect.class);
				startActivity(gameGo);
				finish();
				}catch(Exception ee){
					
					finish();
				}
        	 }
         });
         buybtn.setOnClickListener(new OnClickListener(){
        	 public void onClick(View v) {
        		 openstore(gdprjava.this, appName);
        	 }
         });
         popupbtm.setOnClickListener(new OnClickListener(){
        	 public void onClick(View v) {
        		 // When no app handles ACTION_VIEW, the tap does nothing.
        		 try{
        			 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio-site.example/")));
        		 }catch (ActivityNotFoundException anfe) {
        			 
          		}
        	 }
         });
         
         
	}
	/**
	 * Opens the store page of appName, also for Popupnew's button.
	 */
	static void openstore(Activity activity, String appName){
		try {// Amazon store first, Play store as fallback
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("amzn://apps/android?p=" + appName)));
		} catch (ActivityNotFoundException anfe) {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
		}
	}
	/**
	 * Makes the same launch as the yes button but does not write "agreed"; it is called only when
	 * the flag is already true.
	 */
	void startgamealready(){
		Intent gameGo = new Intent(gdprjava.this, babyselect.class);
		startActivity(gameGo);
		finish();
	}
	
	
}
