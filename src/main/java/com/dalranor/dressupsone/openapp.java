package com.dalranor.dressupsone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Splash. After focus it opens the consent screen gdprjava at 1500 ms, which forwards to
 * babyselect once "agreed" is stored, and finishes itself at 1600 ms.
 */
public class openapp extends Activity {
	
	Handler myHandler2 = new Handler();
	/**
	 * Set when the splash is skipped or its launch has run, so the delayed sound and launch
	 * runnables do nothing.
	 */
	boolean finish = false;

	
	private final Runnable openapplist = new Runnable() {
		public void run() {
			if(!finish){
			finish = true;
			Intent consent = new Intent(openapp.this, gdprjava.class);
			startActivity(consent);
			}
		}
	};
  @Override
	public void onBackPressed() {// disable back on loading page
		
	}
	
	 private Runnable saykissta = new Runnable() {
			public void run() {
				
			if(!finish){
				Playsound2.play(openapp.this,10);
			}
			}
		};
 
	private final Runnable close = new Runnable() {
		public void run() {
			finish();
		}
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Intent gameGo = new Intent(openapp.this, babyselect.class);
		// With no extras, getExtras() returns null. The resulting exception is caught and the
		// splash plays normally.
		try{
			Bundle extras = getIntent().getExtras(); 
			if ( extras.getString("straighttogame") != null) {
	        	
				finish = true;
				startActivity(gameGo);
				finish();
			}
		    }catch (Throwable t){
		    }
		
		overridePendingTransition(R.anim.splashappear, R.anim.splashdisappear);
		
		
		setContentView(R.layout.openapp);
	
		Animation appear = AnimationUtils.loadAnimation(openapp.this,
				R.anim.splashappear);

		ImageView logo = (ImageView) findViewById(R.id.imageView1);
		logo.startAnimation(appear);

		myHandler2.postDelayed(saykissta, 350); // delay the intro sound
		
	}

	@Override
	public void onPause() {
		super.onPause();
		// A launch still pending is dropped when the splash leaves the foreground. The next focus
		// gain posts it again.
		myHandler2.removeCallbacks(openapplist);

	}


	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus) {

			myHandler2.postDelayed(openapplist, 1500);
			
			}
		// close is posted on every focus change, gain or loss. openapplist is posted only on a
		// gain.
		myHandler2.postDelayed(close, 1600 );
		
		}
	}
