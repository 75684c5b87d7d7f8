/*
 * Shows a selector with five doll buttons, all sized from the screen's longer side. Tapping a doll
 * sets "newgame" to true in the "myPrefscolor" preferences, plays a sound and starts dressing with
 * the extra "chosen" set to 0 through 4. Music is posted 640 ms after the window gains focus, and
 * it is stopped in onPause, in onStop and on the closing back press. Back must be pressed twice
 * within 2600 ms: the first press shows a toast and arms backpressedonce, and the exit runnable
 * disarms it. Two more buttons play a sound or open Popupnew.
 */
package com.dalranor.dressupsone;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

public class babyselect extends Activity {

	/**
	 * Holds the "newgame" flag, which is written as true in onCreate and again before each doll
	 * launch.
	 */
	SharedPreferences myPrefscolor;
	SharedPreferences.Editor prefsEditorcolor;
	/**
	 * Armed by the first back press. A second press while it is still true finishes the activity.
	 */
	private boolean backpressedonce = false;
	Handler myHandler = new Handler();
	int longside = 0;
	int shortside = 0;
	boolean small = true;
	int width = 0;
	int height = 0;
	/**
	 * Used twice for the doll width and once for the doll height; see the worked sizes in
	 * onCreate.
	 */
	final double widthratio = 0.5497142857142857;

	/**
	 * Stops playback before starting track 4. onWindowFocusChanged posts it, and onPause and the
	 * closing back press remove it.
	 */
	private final Runnable playmusic = new Runnable() {
		public void run() {
			Playsound2.stop();
			Playsound2.play(babyselect.this, 4);
		}
	};

	 /**
	  * Returns true when getPackageInfo finds the package and false when it throws
	  * NameNotFoundException.
	  */
	 private boolean appInstalledOrNot(String packageName) {
	        PackageManager pm = getPackageManager();
	        boolean app_installed;
	        try {
	            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
	            app_installed = true;
	        } catch (PackageManager.NameNotFoundException e) {
	            app_installed = false;
	        }
	        return app_installed;
	    }

	@Override
	public void onBackPressed() {
		if (backpressedonce) {
			// Drops the pending reset and any pending music so neither runs after finish.
			myHandler.removeCallbacks(exit);
			myHandler.removeCallbacks(playmusic);
			backpressedonce = false;
			Playsound2.stop();
			finish();
		} else {
			// A failure to show the toast is swallowed, so the press still counts as the first
			// one.
			try{
				Toast.makeText(babyselect.this, getResources().getString(R.string.close), Toast.LENGTH_LONG).show();
			}catch(Exception ee){}
			backpressedonce = true;

			// A second press within 2600 ms exits. After that, exit clears the flag, and the next
			// press only shows the toast again.
			myHandler.postDelayed(exit, 2600);
		}
	}

	private final Runnable exit = new Runnable() {
		public void run() {
			backpressedonce = false;
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SoundManager.initSounds(getApplicationContext());
		SoundManager.loadSounds();

		myPrefscolor = getSharedPreferences("myPrefscolor", Activity.MODE_PRIVATE); 
		this.prefsEditorcolor = myPrefscolor.edit();
		// Marks a new game as soon as the selector opens, before any doll is chosen.
		prefsEditorcolor.putBoolean("newgame", true);
		prefsEditorcolor.commit();
		
		
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		width = size.x;
		height = size.y;
		// Sizes come from the longer and the shorter side, so they come out the same in either
		// orientation.
		if(width>height){
			longside = width;
			shortside = height;
		}else{
			longside = height;
			shortside= width;
		}
		
		
		// Worked example: for 1920x1080 at density 3.0 the long side is at least 999, but height
		// 1080 is under 1300 and density is above 1.9, so small becomes true. Both branches load
		// the same layout and differ only in the small field.
		if(longside<999||(height<1300&&getResources().getDisplayMetrics().density>1.9)){
			small=true;
			setContentView(R.layout.babyselect);
		}else{
			small=false;
			setContentView(R.layout.babyselect);
		}
		
		
		// For longside 1920: Dw = (int)(1920 * 0.5497 * 0.55 * 0.5497) = 319 and Dh = (int)(1920 *
		// 0.5497 * 0.6) = 633.
		int Dw = (int) (longside*widthratio*0.55*widthratio);
		int Dh = (int) (longside*widthratio*0.6);
		
		LinearLayout dollsline = (LinearLayout) findViewById(R.id.dollsrow);
		dollsline.getLayoutParams().height = Dh;
		// The row is five doll widths wide so the five buttons sit side by side; for a long side
		// of 1920 it is 5 * 319 = 1595 px.
		dollsline.getLayoutParams().width = 5*Dw;
		Animation rotateleft = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.rotate);
		dollsline.startAnimation(rotateleft);

		ImageButton babyone = (ImageButton) findViewById(R.id.baby0);
		babyone.getLayoutParams().height = Dh;
		babyone.getLayoutParams().width = Dw;
		
		// The five doll listeners differ only in the "chosen" index they pass, from 0 for baby0 to
		// 4 for baby4.
		babyone.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				prefsEditorcolor.putBoolean("newgame", true);
				prefsEditorcolor.commit();
				SoundManager.playSound(79, 1.0f);
				Intent startnew = new Intent(babyselect.this, dressing.class);
				startnew.putExtra("chosen", 0);
				startActivity(startnew);
			}
			
		});

		ImageButton babytwo = (ImageButton) findViewById(R.id.baby1);
		babytwo.getLayoutParams().height = Dh;
		babytwo.getLayoutParams().width = Dw;
		babytwo.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				prefsEditorcolor.putBoolean("newgame", true);
				prefsEditorcolor.commit();
				SoundManager.playSound(79, 1.0f);
				Intent startnew = new Intent(babyselect.this, dressing.class);
				startnew.putExtra("chosen", 1);
				startActivity(startnew);
			}
		});
		
		ImageButton cat = (ImageButton) findViewById(R.id.cat);
		// The system click is turned off, so the tap makes only the SoundManager sound.
		cat.setSoundEffectsEnabled(false);
		// Sized from the doll height: for Dh 633 this gives 170 px high and 189 px wide.
		cat.getLayoutParams().height = (int)(Dh*0.27);
		cat.getLayoutParams().width = (int)(Dh*0.3);
		cat.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				
				SoundManager.playSound(81, 1.0f);
			}
		});
		
		ImageButton morebtn = (ImageButton) findViewById(R.id.buymore);
		// A square of 28% of the doll height, 177 px when Dh is 633.
		morebtn.getLayoutParams().height = (int)(Dh*0.28);
		morebtn.getLayoutParams().width = (int)(Dh*0.28);
		
		morebtn.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			
				SoundManager.playSound(80, 1.0f);
				
				// Popupnew is started without finishing this activity, so back returns to the
				// selector.
				Intent trynewapps = new Intent(babyselect.this,Popupnew.class);
				startActivity(trynewapps);
				
			}
		});

		ImageButton babythree = (ImageButton) findViewById(R.id.baby2);
		babythree.getLayoutParams().height = Dh;
		babythree.getLayoutParams().width = Dw;
		babythree.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				prefsEditorcolor.putBoolean("newgame", true);
				prefsEditorcolor.commit();
				SoundManager.playSound(79, 1.0f);
				Intent startnew = new Intent(babyselect.this, dressing.class);
				startnew.putExtra("chosen", 2);
				startActivity(startnew);
			}
		});

		ImageButton babyfour = (ImageButton) findViewById(R.id.baby3);
		babyfour.getLayoutParams().height = Dh;
		babyfour.getLayoutParams().width = Dw;
		babyfour.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				prefsEditorcolor.putBoolean("newgame", true);
				prefsEditorcolor.commit();
				Intent startnew = new Intent(babyselect.this, dressing.class);
				SoundManager.playSound(79, 1.0f);
				startnew.putExtra("chosen", 3);
				startActivity(startnew);
			}
		});

		ImageButton babyfive = (ImageButton) findViewById(R.id.baby4);
		babyfive.getLayoutParams().height = Dh;
		babyfive.getLayoutParams().width = Dw;
		babyfive.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				prefsEditorcolor.putBoolean("newgame", true);
				prefsEditorcolor.commit();
				SoundManager.playSound(79, 1.0f);
				Intent startnew = new Intent(babyselect.this, dressing.class);
				startnew.putExtra("chosen", 4);
				startActivity(startnew);
			}
		});

		
		ImageView sign = (ImageView) findViewById(R.id.sign);
		// Sized from both sides: for 1920x1080 the sign is 372 px high and 1545 px wide.
		sign.getLayoutParams().height = (int)(0.345*shortside);
		sign.getLayoutParams().width = (int)(0.805*(longside));
		Animation fadeinsign = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wordgrow);
		sign.startAnimation(fadeinsign);

	}

	public void onPause() {
		super.onPause();
		// Music still waiting on the focus delay is dropped too. The next focus gain posts it
		// again.
		myHandler.removeCallbacks(playmusic);
		Playsound2.stop();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Sounds are initialised and loaded on every resume as well as in onCreate.
		SoundManager.initSounds(getApplicationContext());
		SoundManager.loadSounds();

		Playsound2.stop();
		// A portrait request is switched to landscape. Any other requested orientation is left as
		// it is.
		if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		}
	}

	@Override
	public void onStop() {
		super.onStop();
		Playsound2.stop();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Only a focus gain schedules music; losing focus posts nothing. The stop first ends any
		// current playback during the 640 ms wait.
		if (hasFocus) {
			Playsound2.stop();
			myHandler.postDelayed(playmusic, 640);
		}

	}

}
