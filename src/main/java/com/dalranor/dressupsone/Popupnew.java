package com.dalranor.dressupsone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

/**
 * Full-version popup, opened by babyselect's buy-more button and dialog-themed in the manifest.
 * Its one button opens the full version's store page as gdprjava's Buy button does. Back, or a
 * tap outside, closes it.
 */
public class Popupnew extends Activity {

	String appName = "com.dalranor.dupaid";

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setFinishOnTouchOutside(true);
		setContentView(R.layout.popupnew);
		ImageButton buybtn = (ImageButton) findViewById(R.id.buyfull);
		buybtn.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				gdprjava.openstore(Popupnew.this, appName);
			}
		});
	}
}
