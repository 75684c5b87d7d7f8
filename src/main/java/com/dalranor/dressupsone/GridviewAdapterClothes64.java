/*
 * Shows a list of string keys as a grid of images, one cell per key, by mapping each key to a
 * drawable resource. getCount reports the list size, and for each position getView inflates a new
 * cell from the clothes64 layout, reads the key at that position and runs it through a chain of
 * exact string comparisons to pick the picture. Recognised keys are a category word plus a number
 * (pant, handb, shoe, shirt, dress and short from 1 to 26, shirtlong from 1 to 10) and clearcross;
 * any other key shows clear2x2. The adapter keeps the caller's own list, so later edits to it are
 * what the next getCount and getView calls see.
 */
package com.dalranor.dressupsone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Holds no item objects of its own; the only per-position data is the key string, and a cell's
 * image is worked out from it afresh each time the cell is built.
 */
public class GridviewAdapterClothes64 extends BaseAdapter {
	     /**
	      * Used only to obtain the LayoutInflater in getView, so it must be able to supply the
	      * layout inflater service.
	      */
	     private final Context context;
	     /**
	      * Keys in display order: cell n shows the image for clothes.get(n). This is the same list
	      * object the constructor received, not a copy, so the grid follows changes made to it
	      * once views are rebuilt.
	      */
	     private final ArrayList<String> clothes;
	     boolean small=true;

	     /**
	      * Stores both references without checks; a null list makes getCount throw
	      * NullPointerException the first time the grid asks for its size.
	      */
	     public GridviewAdapterClothes64(Context context, ArrayList<String> clothes) {
	         this.context = context;
	         // Only the reference is kept; nothing in this adapter adds or removes keys, so the
	         // list's contents are whatever the caller puts there.
	         this.clothes = clothes;
	     }
	
	
	
	     @Override
	     public int getCount() {
	         // Grid size equals the key count, so an empty list gives an empty grid and getView is
	         // not asked for any cell.
	         return clothes.size();
	     }
	
	     @Override
	     public Object getItem(int position) {
	         // No item object is exposed for any position; the key behind a cell can be read only
	         // from the list passed to the constructor.
	         return null;
	     }
	
	     @Override
	     public long getItemId(int position) {
	         // Every position reports id 0; BaseAdapter's hasStableIds returns false by default,
	         // so the grid does not rely on these ids to tell cells apart.
	         return 0;
	     }
	
	     /**
	      * Called by the grid for each cell it needs to draw; each call costs one layout inflation
	      * plus up to 167 string comparisons, all on the thread that lays out the grid.
	      */
	     @Override
	     public View getView(int position, View convertView, ViewGroup parent) {
	         // The inflater is fetched from the stored context on every call rather than kept in a
	         // field.
	         LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	
	         // A new cell is inflated on every call with no parent, so the XML root's layout
	         // parameters are not applied until the grid adds the view; convertView is not
	         // consulted.
	         View gridView = inflater.inflate(R.layout.clothes64, null);
	
	         // set image based on selected text
	         ImageView imageView = (ImageView) gridView.findViewById(R.id.grid_item_image);
	         
	         // position comes from the grid and is below getCount; a null entry in the list would
	         // throw NullPointerException at the first equals call below.
	         String key = clothes.get(position);
	          
	         
	         // Each branch compares the whole key with equals, which is exact and case-sensitive,
	         // so shirt1 does not catch shirt10 or shirtlong1, branch order never changes which
	         // image is chosen, and Pant1 would reach the final else. Example: for shoe3 the chain
	         // fails all 26 pant and 26 handb tests and matches on the 55th comparison, setting
	         // shoe364.
	         if(key.equals("pant1")){
	             // Each drawable name is the key with 64 appended, so pant1 maps to pant164 and
	             // pant12 to pant1264; a new item needs both a drawable of that name and its own
	             // branch here.
	             imageView.setImageResource(R.drawable.pant164);
	         }else if(key.equals("pant2")){
	             imageView.setImageResource(R.drawable.pant264);
	         }else if(key.equals("pant3")){
	             imageView.setImageResource(R.drawable.pant364);
	         }else if(key.equals("pant4")){
	             imageView.setImageResource(R.drawable.pant464);
	         }else if(key.equals("pant5")){
	             imageView.setImageResource(R.drawable.pant564);
	         }else if(key.equals("pant6")){
	             imageView.setImageResource(R.drawable.pant664);
	         }else if(key.equals("pant7")){
	             imageView.setImageResource(R.drawable.pant764);
	         }else if(key.equals("pant8")){
	             imageView.setImageResource(R.drawable.pant864);
	         }else if(key.equals("pant9")){
	             imageView.setImageResource(R.drawable.pant964);
	         }else if(key.equals("pant10")){
	             imageView.setImageResource(R.drawable.pant1064);
	         }else if(key.equals("pant11")){
	             imageView.setImageResource(R.drawable.pant1164);
	         }else if(key.equals("pant12")){
	             imageView.setImageResource(R.drawable.pant1264);
	         }else if(key.equals("pant13")){
	             imageView.setImageResource(R.drawable.pant1364);
	         }else if(key.equals("pant14")){
	             imageView.setImageResource(R.drawable.pant1464);
	         }else if(key.equals("pant15")){
	             imageView.setImageResource(R.drawable.pant1564);
	         }else if(key.equals("pant16")){
	             imageView.setImageResource(R.drawable.pant1664);
	         }else if(key.equals("pant17")){
	             imageView.setImageResource(R.drawable.pant1764);
	         }else if(key.equals("pant18")){
	             imageView.setImageResource(R.drawable.pant1864);
	         }else if(key.equals("pant19")){
	             imageView.setImageResource(R.drawable.pant1964);
	         }else if(key.equals("pant20")){
	             imageView.setImageResource(R.drawable.pant2064);
	         }else if(key.equals("pant21")){
	             imageView.setImageResource(R.drawable.pant2164);
	         }else if(key.equals("pant22")){
	             imageView.setImageResource(R.drawable.pant2264);
	         }else if(key.equals("pant23")){
	             imageView.setImageResource(R.drawable.pant2364);
	         }else if(key.equals("pant24")){
	             imageView.setImageResource(R.drawable.pant2464);
	         }else if(key.equals("pant25")){
	             imageView.setImageResource(R.drawable.pant2564);
	         }
	         else if(key.equals("pant26")){
	             // Last pant entry; handb keys follow with the same numbering from 1 to 26.
	             imageView.setImageResource(R.drawable.pant2664);
	         }else if(key.equals("handb1")){
	             // handb1 to handb26 map to handb164 through handb2664 by the same rule of
	             // appending 64 to the key.
	             imageView.setImageResource(R.drawable.handb164);
	         }else if(key.equals("handb2")){
	             imageView.setImageResource(R.drawable.handb264);
	         }else if(key.equals("handb3")){
	             imageView.setImageResource(R.drawable.handb364);
	         }else if(key.equals("handb4")){
	             imageView.setImageResource(R.drawable.handb464);
	         }else if(key.equals("handb5")){
	             imageView.setImageResource(R.drawable.handb564);
	         }else if(key.equals("handb6")){
	             imageView.setImageResource(R.drawable.handb664);
	         }else if(key.equals("handb7")){
	             imageView.setImageResource(R.drawable.handb764);
	         }else if(key.equals("handb8")){
	             imageView.setImageResource(R.drawable.handb864);
	         }else if(key.equals("handb9")){
	             imageView.setImageResource(R.drawable.handb964);
	         }else if(key.equals("handb10")){
	             imageView.setImageResource(R.drawable.handb1064);
	         }else if(key.equals("handb11")){
	             imageView.setImageResource(R.drawable.handb1164);
	         }else if(key.equals("handb12")){
	             imageView.setImageResource(R.drawable.handb1264);
	         }else if(key.equals("handb13")){
	             imageView.setImageResource(R.drawable.handb1364);
	         }else if(key.equals("handb14")){
	             imageView.setImageResource(R.drawable.handb1464);
	         }else if(key.equals("handb15")){
	             imageView.setImageResource(R.drawable.handb1564);
	         }else if(key.equals("handb16")){
	             imageView.setImageResource(R.drawable.handb1664);
	         }else if(key.equals("handb17")){
	             imageView.setImageResource(R.drawable.handb1764);
	         }else if(key.equals("handb18")){
	             imageView.setImageResource(R.drawable.handb1864);
	         }else if(key.equals("handb19")){
	             imageView.setImageResource(R.drawable.handb1964);
	         }else if(key.equals("handb20")){
	             imageView.setImageResource(R.drawable.handb2064);
	         }else if(key.equals("handb21")){
	             imageView.setImageResource(R.drawable.handb2164);
	         }else if(key.equals("handb22")){
	             imageView.setImageResource(R.drawable.handb2264);
	         }else if(key.equals("handb23")){
	             imageView.setImageResource(R.drawable.handb2364);
	         }else if(key.equals("handb24")){
	             imageView.setImageResource(R.drawable.handb2464);
	         }else if(key.equals("handb25")){
	             imageView.setImageResource(R.drawable.handb2564);
	         }else if(key.equals("handb26")){
	             imageView.setImageResource(R.drawable.handb2664);
	         }else if(key.equals("shoe1")){
	             // Shoe keys are tested only after the 52 pant and handb comparisons have failed,
	             // so shoe1 is the 53rd test in the chain.
	             imageView.setImageResource(R.drawable.shoe164);
	         }else if(key.equals("shoe2")){
	             imageView.setImageResource(R.drawable.shoe264);
	         }else if(key.equals("shoe3")){
	             imageView.setImageResource(R.drawable.shoe364);
	         }else if(key.equals("shoe4")){
	             imageView.setImageResource(R.drawable.shoe464);
	         }else if(key.equals("shoe5")){
	             imageView.setImageResource(R.drawable.shoe564);
	         }else if(key.equals("shoe6")){
	             imageView.setImageResource(R.drawable.shoe664);
	         }else if(key.equals("shoe7")){
	             imageView.setImageResource(R.drawable.shoe764);
	         }else if(key.equals("shoe8")){
	             imageView.setImageResource(R.drawable.shoe864);
	         }else if(key.equals("shoe9")){
	             imageView.setImageResource(R.drawable.shoe964);
	         }else if(key.equals("shoe10")){
	             imageView.setImageResource(R.drawable.shoe1064);
	         }else if(key.equals("shoe11")){
	             imageView.setImageResource(R.drawable.shoe1164);
	         }else if(key.equals("shoe12")){
	             imageView.setImageResource(R.drawable.shoe1264);
	         }else if(key.equals("shoe13")){
	             imageView.setImageResource(R.drawable.shoe1364);
	         }else if(key.equals("shoe14")){
	             imageView.setImageResource(R.drawable.shoe1464);
	         }else if(key.equals("shoe15")){
	             imageView.setImageResource(R.drawable.shoe1564);
	         }else if(key.equals("shoe16")){
	             imageView.setImageResource(R.drawable.shoe1664);
	         }else if(key.equals("shoe17")){
	             imageView.setImageResource(R.drawable.shoe1764);
	         }else if(key.equals("shoe18")){
	             imageView.setImageResource(R.drawable.shoe1864);
	         }else if(key.equals("shoe19")){
	             imageView.setImageResource(R.drawable.shoe1964);
	         }else if(key.equals("shoe20")){
	             imageView.setImageResource(R.drawable.shoe2064);
	         }else if(key.equals("shoe21")){
	             imageView.setImageResource(R.drawable.shoe2164);
	         }else if(key.equals("shoe22")){
	             imageView.setImageResource(R.drawable.shoe2264);
	         }else if(key.equals("shoe23")){
	             imageView.setImageResource(R.drawable.shoe2364);
	         }else if(key.equals("shoe24")){
	             imageView.setImageResource(R.drawable.shoe2464);
	         }else if(key.equals("shoe25")){
	             imageView.setImageResource(R.drawable.shoe2564);
	         }else if(key.equals("shoe26")){
	             imageView.setImageResource(R.drawable.shoe2664);
	         }else if(key.equals("shirt1")){
	             // Shirt keys run from 1 to 26; shirtlong keys come after them and are different
	             // strings under equals, so each one is matched only by its own branch.
	             imageView.setImageResource(R.drawable.shirt164);
	         }else if(key.equals("shirt2")){
	             imageView.setImageResource(R.drawable.shirt264);
	         }else if(key.equals("shirt3")){
	             imageView.setImageResource(R.drawable.shirt364);
	         }else if(key.equals("shirt4")){
	             imageView.setImageResource(R.drawable.shirt464);
	         }else if(key.equals("shirt5")){
	             imageView.setImageResource(R.drawable.shirt564);
	         }else if(key.equals("shirt6")){
	             imageView.setImageResource(R.drawable.shirt664);
	         }else if(key.equals("shirt7")){
	             imageView.setImageResource(R.drawable.shirt764);
	         }else if(key.equals("shirt8")){
	             imageView.setImageResource(R.drawable.shirt864);
	         }else if(key.equals("shirt9")){
	             imageView.setImageResource(R.drawable.shirt964);
	         }else if(key.equals("shirt10")){
	             imageView.setImageResource(R.drawable.shirt1064);
	         }else if(key.equals("shirt11")){
	             imageView.setImageResource(R.drawable.shirt1164);
	         }else if(key.equals("shirt12")){
	             imageView.setImageResource(R.drawable.shirt1264);
	         }else if(key.equals("shirt13")){
	             imageView.setImageResource(R.drawable.shirt1364);
	         }else if(key.equals("shirt14")){
	             imageView.setImageResource(R.drawable.shirt1464);
	         }else if(key.equals("shirt15")){
	             imageView.setImageResource(R.drawable.shirt1564);
	         }else if(key.equals("shirt16")){
	             imageView.setImageResource(R.drawable.shirt1664);
	         }else if(key.equals("shirt17")){
	             imageView.setImageResource(R.drawable.shirt1764);
	         }else if(key.equals("shirt18")){
	             imageView.setImageResource(R.drawable.shirt1864);
	         }else if(key.equals("shirt19")){
	             imageView.setImageResource(R.drawable.shirt1964);
	         }else if(key.equals("shirt20")){
	             imageView.setImageResource(R.drawable.shirt2064);
	         }else if(key.equals("shirt21")){
	             imageView.setImageResource(R.drawable.shirt2164);
	         }else if(key.equals("shirt22")){
	             imageView.setImageResource(R.drawable.shirt2264);
	         }else if(key.equals("shirt23")){
	             imageView.setImageResource(R.drawable.shirt2364);
	         }else if(key.equals("shirt24")){
	             imageView.setImageResource(R.drawable.shirt2464);
	         }else if(key.equals("shirt25")){
	             imageView.setImageResource(R.drawable.shirt2564);
	         }
	         else if(key.equals("shirt26")){
	             imageView.setImageResource(R.drawable.shirt2664);
	         }
	         else if(key.equals("shirtlong1")){
	             // The shirtlong group stops at 10, so a key such as shirtlong11 matches nothing
	             // and shows clear2x2. shirtlong10 is reached on the 114th comparison, after 26
	             // each of pant, handb, shoe and shirt.
	             imageView.setImageResource(R.drawable.shirtlong164);
	         }
	         else if(key.equals("shirtlong2")){
	             imageView.setImageResource(R.drawable.shirtlong264);
	         }
	         else if(key.equals("shirtlong3")){
	             imageView.setImageResource(R.drawable.shirtlong364);
	         }
	         else if(key.equals("shirtlong4")){
	             imageView.setImageResource(R.drawable.shirtlong464);
	         }
	         else if(key.equals("shirtlong5")){
	             imageView.setImageResource(R.drawable.shirtlong564);
	         }
	         else if(key.equals("shirtlong6")){
	             imageView.setImageResource(R.drawable.shirtlong664);
	         }
	         else if(key.equals("shirtlong7")){
	             imageView.setImageResource(R.drawable.shirtlong764);
	         }
	         else if(key.equals("shirtlong8")){
	             imageView.setImageResource(R.drawable.shirtlong864);
	         }
	         else if(key.equals("shirtlong9")){
	             imageView.setImageResource(R.drawable.shirtlong964);
	         }
	         else if(key.equals("shirtlong10")){
	             imageView.setImageResource(R.drawable.shirtlong1064);
	         }
	        
	         else if(key.equals("dress1")){
	             // Dress keys return to the 1 to 26 range and are tested only after all 114
	             // earlier comparisons have failed.
	             imageView.setImageResource(R.drawable.dress164);
	         }else if(key.equals("dress2")){
	             imageView.setImageResource(R.drawable.dress264);
	         }else if(key.equals("dress3")){
	             imageView.setImageResource(R.drawable.dress364);
	         }else if(key.equals("dress4")){
	             imageView.setImageResource(R.drawable.dress464);
	         }else if(key.equals("dress5")){
	             imageView.setImageResource(R.drawable.dress564);
	         }else if(key.equals("dress6")){
	             imageView.setImageResource(R.drawable.dress664);
	         }else if(key.equals("dress7")){
	             imageView.setImageResource(R.drawable.dress764);
	         }else if(key.equals("dress8")){
	             imageView.setImageResource(R.drawable.dress864);
	         }else if(key.equals("dress9")){
	             imageView.setImageResource(R.drawable.dress964);
	         }else if(key.equals("dress10")){
	             imageView.setImageResource(R.drawable.dress1064);
	         }else if(key.equals("dress11")){
	             imageView.setImageResource(R.drawable.dress1164);
	         }else if(key.equals("dress12")){
	             imageView.setImageResource(R.drawable.dress1264);
	         }else if(key.equals("dress13")){
	             imageView.setImageResource(R.drawable.dress1364);
	         }else if(key.equals("dress14")){
	             imageView.setImageResource(R.drawable.dress1464);
	         }else if(key.equals("dress15")){
	             imageView.setImageResource(R.drawable.dress1564);
	         }else if(key.equals("dress16")){
	             imageView.setImageResource(R.drawable.dress1664);
	         }else if(key.equals("dress17")){
	             imageView.setImageResource(R.drawable.dress1764);
	         }else if(key.equals("dress18")){
	             imageView.setImageResource(R.drawable.dress1864);
	         }else if(key.equals("dress19")){
	             imageView.setImageResource(R.drawable.dress1964);
	         }else if(key.equals("dress20")){
	             imageView.setImageResource(R.drawable.dress2064);
	         }else if(key.equals("dress21")){
	             imageView.setImageResource(R.drawable.dress2164);
	         }else if(key.equals("dress22")){
	             imageView.setImageResource(R.drawable.dress2264);
	         }else if(key.equals("dress23")){
	             imageView.setImageResource(R.drawable.dress2364);
	         }else if(key.equals("dress24")){
	             imageView.setImageResource(R.drawable.dress2464);
	         }else if(key.equals("dress25")){
	             imageView.setImageResource(R.drawable.dress2564);
	         }
	         else if(key.equals("dress26")){
	             imageView.setImageResource(R.drawable.dress2664);
	         }else if(key.equals("short1")){
	             // Short keys are the last numbered group; short26 is the 166th comparison, after
	             // 140 tests covering pant through dress and the 25 short tests before it.
	             imageView.setImageResource(R.drawable.short164);
	         }else if(key.equals("short2")){
	             imageView.setImageResource(R.drawable.short264);
	         }else if(key.equals("short3")){
	             imageView.setImageResource(R.drawable.short364);
	         }else if(key.equals("short4")){
	             imageView.setImageResource(R.drawable.short464);
	         }else if(key.equals("short5")){
	             imageView.setImageResource(R.drawable.short564);
	         }else if(key.equals("short6")){
	             imageView.setImageResource(R.drawable.short664);
	         }else if(key.equals("short7")){
	             imageView.setImageResource(R.drawable.short764);
	         }else if(key.equals("short8")){
	             imageView.setImageResource(R.drawable.short864);
	         }else if(key.equals("short9")){
	             imageView.setImageResource(R.drawable.short964);
	         }else if(key.equals("short10")){
	             imageView.setImageResource(R.drawable.short1064);
	         }else if(key.equals("short11")){
	             imageView.setImageResource(R.drawable.short1164);
	         }else if(key.equals("short12")){
	             imageView.setImageResource(R.drawable.short1264);
	         }else if(key.equals("short13")){
	             imageView.setImageResource(R.drawable.short1364);
	         }else if(key.equals("short14")){
	             imageView.setImageResource(R.drawable.short1464);
	         }else if(key.equals("short15")){
	             imageView.setImageResource(R.drawable.short1564);
	         }else if(key.equals("short16")){
	             imageView.setImageResource(R.drawable.short1664);
	         }else if(key.equals("short17")){
	             imageView.setImageResource(R.drawable.short1764);
	         }else if(key.equals("short18")){
	             imageView.setImageResource(R.drawable.short1864);
	         }else if(key.equals("short19")){
	             imageView.setImageResource(R.drawable.short1964);
	         }else if(key.equals("short20")){
	             imageView.setImageResource(R.drawable.short2064);
	         }else if(key.equals("short21")){
	             imageView.setImageResource(R.drawable.short2164);
	         }else if(key.equals("short22")){
	             imageView.setImageResource(R.drawable.short2264);
	         }else if(key.equals("short23")){
	             imageView.setImageResource(R.drawable.short2364);
	         }else if(key.equals("short24")){
	             imageView.setImageResource(R.drawable.short2464);
	         }else if(key.equals("short25")){
	             imageView.setImageResource(R.drawable.short2564);
	         }else if(key.equals("short26")){
	             imageView.setImageResource(R.drawable.short2664);
	         }
	         else if(key.equals("clearcross")){
	             // clearcross is the one named key outside the numbered groups, and it maps to
	             // clearcrosssml, whose name does not follow the key-plus-64 pattern; it is the
	             // 167th and last comparison.
	             imageView.setImageResource(R.drawable.clearcrosssml);
	         }
	         else{
	             // Any key that none of the 167 comparisons matched, such as dress27 or a
	             // differently capitalised name, still gets an image here, so every cell the grid
	             // shows has a drawable set.
	             imageView.setImageResource(R.drawable.clear2x2);
	         }
	         // The cell carries only its image; no listener or tag is attached to it here.
	         return gridView;
	     }
	     /**
	      * Static with an empty body, so calling it neither touches the list nor refreshes the
	      * grid; the inherited instance method notifyDataSetChanged is what tells attached views
	      * that the list changed.
	      */
	     public static void notifyDataChanged() {
	         
		}
}
