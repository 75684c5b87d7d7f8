package com.dalranor.dressupsone;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Dressing screen. Shows the baby picked on babyselect ("chosen" 0 to 4) with one layer per
 * clothes group. A group button fills the grid with "clearcross" and that group's keys, and a cell
 * puts its item on that group's layer. The outfit is kept in "myPrefscolor", one entry per group.
 */
public class dressing extends Activity {

	SharedPreferences myPrefscolor;
	SharedPreferences.Editor prefsEditorcolor;
	Handler myHandler = new Handler();
	Random random = new Random();
	final int[] babies = {R.drawable.baby0, R.drawable.baby1, R.drawable.baby2, R.drawable.baby3,
			R.drawable.baby4};
	final String[] groups = {"pant", "short", "shirt", "shirtlong", "dress", "shoe", "handb"};
	final int[] groupsizes = {26, 26, 26, 10, 26, 26, 26};
	final int[] groupbuttons = {R.id.btnpant, R.id.btnshort, R.id.btnshirt, R.id.btnshirtlong,
			R.id.btndress, R.id.btnshoe, R.id.btnhandb};
	final int[] grouplayers = {R.id.layerpant, R.id.layershort, R.id.layershirt,
			R.id.layershirtlong, R.id.layerdress, R.id.layershoe, R.id.layerhandb};
	ImageView[] layers = new ImageView[groups.length];
	ArrayList<String> clothes = new ArrayList<String>();
	BaseAdapter adapter;
	/** The group whose keys the grid shows. */
	int group = 0;

	/**
	 * Stopping first means a repeated focus gain restarts track 0 rather than layering a second
	 * copy. Track 0 alternates with track 1 in Playsound2.
	 */
	private final Runnable playmusic = new Runnable() {
		public void run() {
			Playsound2.stop();
			Playsound2.play(dressing.this, 0);
		}
	};

	@Override
	public void onBackPressed() {
		myHandler.removeCallbacks(playmusic);
		SoundManager.playSound(96, 1.0f);
		Playsound2.stop();
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dressing);

		myPrefscolor = getSharedPreferences("myPrefscolor", Activity.MODE_PRIVATE);
		this.prefsEditorcolor = myPrefscolor.edit();

		ImageView doll = (ImageView) findViewById(R.id.doll);
		doll.setImageResource(babies[getIntent().getIntExtra("chosen", 0)]);

		// A new game starts undressed; otherwise the saved outfit is put back on.
		boolean newgame = myPrefscolor.getBoolean("newgame", false);
		for (int i = 0; i < groups.length; i++) {
			layers[i] = (ImageView) findViewById(grouplayers[i]);
			String worn = myPrefscolor.getString(groups[i], null);
			if (newgame) {
				prefsEditorcolor.remove(groups[i]);
			} else if (worn != null) {
				wear(i, worn);
			}
			final int chosengroup = i;
			findViewById(groupbuttons[i]).setOnClickListener(new OnClickListener() {

				public void onClick(View arg0) {
					SoundManager.playSound(80, 1.0f);
					showgroup(chosengroup);
				}
			});
		}
		prefsEditorcolor.putBoolean("newgame", false);
		prefsEditorcolor.commit();

		// small by babyselect's rule: the long side under 999 px, or a screen under 1300 px tall
		// with density above 1.9.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		int longside = Math.max(size.x, size.y);
		if (longside < 999 || (size.y < 1300 && getResources().getDisplayMetrics().density > 1.9)) {
			adapter = new GridviewAdapterClothes64(this, clothes);
		} else {
			adapter = new GridviewAdapterClothes96(this, clothes);
		}
		GridView grid = (GridView) findViewById(R.id.gridclothes);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The adapters' getItem is null, so the key is read from the list by position.
				String key = clothes.get(position);
				wear(group, key);
				prefsEditorcolor.commit();
				if (!key.equals("clearcross")) {
					SoundManager.playSound(random.nextInt(18), 1.0f);
				}
			}
		});
	}

	/** Fills the grid with "clearcross" and the keys of group g, as pant1 to pant26. */
	void showgroup(int g) {
		group = g;
		clothes.clear();
		clothes.add("clearcross");
		for (int i = 1; i <= groupsizes[g]; i++) {
			clothes.add(groups[g] + i);
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * Shows the item named by key on group g's layer, the drawable of the key's own name, and
	 * puts it in the editor; the caller commits. "clearcross" takes the group's item off.
	 */
	void wear(int g, String key) {
		if (key.equals("clearcross")) {
			layers[g].setImageDrawable(null);
			prefsEditorcolor.remove(groups[g]);
		} else {
			layers[g].setImageResource(getResources().getIdentifier(key, "drawable", getPackageName()));
			prefsEditorcolor.putString(groups[g], key);
		}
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
		SoundManager.initSounds(getApplicationContext());
		SoundManager.loadSounds();
		Playsound2.stop();
	}

	@Override
	public void onStop() {
		super.onStop();
		Playsound2.stop();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus) {
			Playsound2.stop();
			myHandler.postDelayed(playmusic, 640);
		}
	}

}
