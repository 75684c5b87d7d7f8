package com.dalranor.dressupsone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Backs a grid of clothing thumbnails. Each list entry is a key, and the drawable is the key with
 * "64" appended, as in "dress7" to dress764 or "handb12" to handb1264. Keys run from 1 to 26 for
 * pant, handb, shoe, shirt, dress and short, and from 1 to 10 for shirtlong.
 */
public class GridviewAdapterClothes64 extends BaseAdapter {
	     private final Context context;
	     private final ArrayList<String> mobileValues;
	     boolean small=true;

	     /**
	      * The list is kept by reference, not copied. Entries added or removed later change
	      * getCount and getView directly, but the grid redraws only after the adapter is notified.
	      * A null list throws on the first getCount.
	      */
	     public GridviewAdapterClothes64(Context context, ArrayList<String> mobileValues) {
	         this.context = context;
	         this.mobileValues = mobileValues;
	     }
	
	
	
	     @Override
	     public int getCount() {
	         // One cell per entry. Duplicate keys each get their own cell, and an empty list gives
	         // an empty grid.
	         return mobileValues.size();
	     }
	
	     @Override
	     public Object getItem(int position) {
	         // No item object is exposed. Callers that need the key for a cell read it from the
	         // list they passed in, by the same position.
	         return null;
	     }
	
	     @Override
	     public long getItemId(int position) {
	         // Every position reports the id 0, so ids cannot tell cells apart. Selection code
	         // should go by position.
	         return 0;
	     }
	
	     @Override
	     public View getView(int position, View convertView, ViewGroup parent) {
	         // The inflater comes from the context given to the constructor, so that context's
	         // theme styles the inflated cells.
	         LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	
	         View gridView = new View(context);
	         // Each call inflates a new clothes64 view and ignores convertView. With a null root,
	         // the layout_ attributes on the root element of clothes64 are not applied, so the
	         // cell size comes from the grid.
	         gridView = vi.inflate(R.layout.clothes64, null);
	
	         // set image based on selected text
	         ImageView imageView = (ImageView) gridView.findViewById(R.id.grid_item_image);
	         
	         // position is expected in 0 to getCount() - 1, or get throws
	         // IndexOutOfBoundsException. A null entry throws NullPointerException at the first
	         // equals call, because the key is the receiver.
	         String mobile = mobileValues.get(position);
	          
	         
	         // Matching uses String.equals, so keys are exact and case-sensitive, not prefixes.
	         // "pant1" and "pant10" are different keys: "pant10" draws pant1064, never pant164. In
	         // the same way "shirt1" never catches "shirtlong1". Since no two keys are equal, the
	         // order of the branches changes only how many comparisons a key costs, never which
	         // image it gets.
	         if(mobile.equals("pant1")){
	             imageView.setImageResource(R.drawable.pant164);
	         }else if(mobile.equals("pant2")){
	             imageView.setImageResource(R.drawable.pant264);
	         }else if(mobile.equals("pant3")){
	             imageView.setImageResource(R.drawable.pant364);
	         }else if(mobile.equals("pant4")){
	             imageView.setImageResource(R.drawable.pant464);
	         }else if(mobile.equals("pant5")){
	             imageView.setImageResource(R.drawable.pant564);
	         }else if(mobile.equals("pant6")){
	             imageView.setImageResource(R.drawable.pant664);
	         }else if(mobile.equals("pant7")){
	             imageView.setImageResource(R.drawable.pant764);
	         }else if(mobile.equals("pant8")){
	             imageView.setImageResource(R.drawable.pant864);
	         }else if(mobile.equals("pant9")){
	             imageView.setImageResource(R.drawable.pant964);
	         }else if(mobile.equals("pant10")){
	             imageView.setImageResource(R.drawable.pant1064);
	         }else if(mobile.equals("pant11")){
	             imageView.setImageResource(R.drawable.pant1164);
	         }else if(mobile.equals("pant12")){
	             imageView.setImageResource(R.drawable.pant1264);
	         }else if(mobile.equals("pant13")){
	             imageView.setImageResource(R.drawable.pant1364);
	         }else if(mobile.equals("pant14")){
	             imageView.setImageResource(R.drawable.pant1464);
	         }else if(mobile.equals("pant15")){
	             imageView.setImageResource(R.drawable.pant1564);
	         }else if(mobile.equals("pant16")){
	             imageView.setImageResource(R.drawable.pant1664);
	         }else if(mobile.equals("pant17")){
	             imageView.setImageResource(R.drawable.pant1764);
	         }else if(mobile.equals("pant18")){
	             imageView.setImageResource(R.drawable.pant1864);
	         }else if(mobile.equals("pant19")){
	             imageView.setImageResource(R.drawable.pant1964);
	         }else if(mobile.equals("pant20")){
	             imageView.setImageResource(R.drawable.pant2064);
	         }else if(mobile.equals("pant21")){
	             imageView.setImageResource(R.drawable.pant2164);
	         }else if(mobile.equals("pant22")){
	             imageView.setImageResource(R.drawable.pant2264);
	         }else if(mobile.equals("pant23")){
	             imageView.setImageResource(R.drawable.pant2364);
	         }else if(mobile.equals("pant24")){
	             imageView.setImageResource(R.drawable.pant2464);
	         }else if(mobile.equals("pant25")){
	             imageView.setImageResource(R.drawable.pant2564);
	         }
	         else if(mobile.equals("pant26")){
	             // This is the last pant branch. Adding pant27 needs a new branch here and a
	             // drawable named pant2764, or the key falls through to clear2x2.
	             imageView.setImageResource(R.drawable.pant2664);
	         }else if(mobile.equals("handb1")){
	             imageView.setImageResource(R.drawable.handb164);
	         }else if(mobile.equals("handb2")){
	             imageView.setImageResource(R.drawable.handb264);
	         }else if(mobile.equals("handb3")){
	             imageView.setImageResource(R.drawable.handb364);
	         }else if(mobile.equals("handb4")){
	             imageView.setImageResource(R.drawable.handb464);
	         }else if(mobile.equals("handb5")){
	             imageView.setImageResource(R.drawable.handb564);
	         }else if(mobile.equals("handb6")){
	             imageView.setImageResource(R.drawable.handb664);
	         }else if(mobile.equals("handb7")){
	             imageView.setImageResource(R.drawable.handb764);
	         }else if(mobile.equals("handb8")){
	             imageView.setImageResource(R.drawable.handb864);
	         }else if(mobile.equals("handb9")){
	             imageView.setImageResource(R.drawable.handb964);
	         }else if(mobile.equals("handb10")){
	             imageView.setImageResource(R.drawable.handb1064);
	         }else if(mobile.equals("handb11")){
	             imageView.setImageResource(R.drawable.handb1164);
	         }else if(mobile.equals("handb12")){
	             imageView.setImageResource(R.drawable.handb1264);
	         }else if(mobile.equals("handb13")){
	             imageView.setImageResource(R.drawable.handb1364);
	         }else if(mobile.equals("handb14")){
	             imageView.setImageResource(R.drawable.handb1464);
	         }else if(mobile.equals("handb15")){
	             imageView.setImageResource(R.drawable.handb1564);
	         }else if(mobile.equals("handb16")){
	             imageView.setImageResource(R.drawable.handb1664);
	         }else if(mobile.equals("handb17")){
	             imageView.setImageResource(R.drawable.handb1764);
	         }else if(mobile.equals("handb18")){
	             imageView.setImageResource(R.drawable.handb1864);
	         }else if(mobile.equals("handb19")){
	             imageView.setImageResource(R.drawable.handb1964);
	         }else if(mobile.equals("handb20")){
	             imageView.setImageResource(R.drawable.handb2064);
	         }else if(mobile.equals("handb21")){
	             imageView.setImageResource(R.drawable.handb2164);
	         }else if(mobile.equals("handb22")){
	             imageView.setImageResource(R.drawable.handb2264);
	         }else if(mobile.equals("handb23")){
	             imageView.setImageResource(R.drawable.handb2364);
	         }else if(mobile.equals("handb24")){
	             imageView.setImageResource(R.drawable.handb2464);
	         }else if(mobile.equals("handb25")){
	             imageView.setImageResource(R.drawable.handb2564);
	         }else if(mobile.equals("handb26")){
	             imageView.setImageResource(R.drawable.handb2664);
	         }else if(mobile.equals("shoe1")){
	             imageView.setImageResource(R.drawable.shoe164);
	         }else if(mobile.equals("shoe2")){
	             imageView.setImageResource(R.drawable.shoe264);
	         }else if(mobile.equals("shoe3")){
	             imageView.setImageResource(R.drawable.shoe364);
	         }else if(mobile.equals("shoe4")){
	             imageView.setImageResource(R.drawable.shoe464);
	         }else if(mobile.equals("shoe5")){
	             imageView.setImageResource(R.drawable.shoe564);
	         }else if(mobile.equals("shoe6")){
	             imageView.setImageResource(R.drawable.shoe664);
	         }else if(mobile.equals("shoe7")){
	             imageView.setImageResource(R.drawable.shoe764);
	         }else if(mobile.equals("shoe8")){
	             imageView.setImageResource(R.drawable.shoe864);
	         }else if(mobile.equals("shoe9")){
	             imageView.setImageResource(R.drawable.shoe964);
	         }else if(mobile.equals("shoe10")){
	             imageView.setImageResource(R.drawable.shoe1064);
	         }else if(mobile.equals("shoe11")){
	             imageView.setImageResource(R.drawable.shoe1164);
	         }else if(mobile.equals("shoe12")){
	             imageView.setImageResource(R.drawable.shoe1264);
	         }else if(mobile.equals("shoe13")){
	             imageView.setImageResource(R.drawable.shoe1364);
	         }else if(mobile.equals("shoe14")){
	             imageView.setImageResource(R.drawable.shoe1464);
	         }else if(mobile.equals("shoe15")){
	             imageView.setImageResource(R.drawable.shoe1564);
	         }else if(mobile.equals("shoe16")){
	             imageView.setImageResource(R.drawable.shoe1664);
	         }else if(mobile.equals("shoe17")){
	             imageView.setImageResource(R.drawable.shoe1764);
	         }else if(mobile.equals("shoe18")){
	             imageView.setImageResource(R.drawable.shoe1864);
	         }else if(mobile.equals("shoe19")){
	             imageView.setImageResource(R.drawable.shoe1964);
	         }else if(mobile.equals("shoe20")){
	             imageView.setImageResource(R.drawable.shoe2064);
	         }else if(mobile.equals("shoe21")){
	             imageView.setImageResource(R.drawable.shoe2164);
	         }else if(mobile.equals("shoe22")){
	             imageView.setImageResource(R.drawable.shoe2264);
	         }else if(mobile.equals("shoe23")){
	             imageView.setImageResource(R.drawable.shoe2364);
	         }else if(mobile.equals("shoe24")){
	             imageView.setImageResource(R.drawable.shoe2464);
	         }else if(mobile.equals("shoe25")){
	             imageView.setImageResource(R.drawable.shoe2564);
	         }else if(mobile.equals("shoe26")){
	             imageView.setImageResource(R.drawable.shoe2664);
	         }else if(mobile.equals("shirt1")){
	             imageView.setImageResource(R.drawable.shirt164);
	         }else if(mobile.equals("shirt2")){
	             imageView.setImageResource(R.drawable.shirt264);
	         }else if(mobile.equals("shirt3")){
	             imageView.setImageResource(R.drawable.shirt364);
	         }else if(mobile.equals("shirt4")){
	             imageView.setImageResource(R.drawable.shirt464);
	         }else if(mobile.equals("shirt5")){
	             imageView.setImageResource(R.drawable.shirt564);
	         }else if(mobile.equals("shirt6")){
	             imageView.setImageResource(R.drawable.shirt664);
	         }else if(mobile.equals("shirt7")){
	             imageView.setImageResource(R.drawable.shirt764);
	         }else if(mobile.equals("shirt8")){
	             imageView.setImageResource(R.drawable.shirt864);
	         }else if(mobile.equals("shirt9")){
	             imageView.setImageResource(R.drawable.shirt964);
	         }else if(mobile.equals("shirt10")){
	             imageView.setImageResource(R.drawable.shirt1064);
	         }else if(mobile.equals("shirt11")){
	             imageView.setImageResource(R.drawable.shirt1164);
	         }else if(mobile.equals("shirt12")){
	             imageView.setImageResource(R.drawable.shirt1264);
	         }else if(mobile.equals("shirt13")){
	             imageView.setImageResource(R.drawable.shirt1364);
	         }else if(mobile.equals("shirt14")){
	             imageView.setImageResource(R.drawable.shirt1464);
	         }else if(mobile.equals("shirt15")){
	             imageView.setImageResource(R.drawable.shirt1564);
	         }else if(mobile.equals("shirt16")){
	             imageView.setImageResource(R.drawable.shirt1664);
	         }else if(mobile.equals("shirt17")){
	             imageView.setImageResource(R.drawable.shirt1764);
	         }else if(mobile.equals("shirt18")){
	             imageView.setImageResource(R.drawable.shirt1864);
	         }else if(mobile.equals("shirt19")){
	             imageView.setImageResource(R.drawable.shirt1964);
	         }else if(mobile.equals("shirt20")){
	             imageView.setImageResource(R.drawable.shirt2064);
	         }else if(mobile.equals("shirt21")){
	             imageView.setImageResource(R.drawable.shirt2164);
	         }else if(mobile.equals("shirt22")){
	             imageView.setImageResource(R.drawable.shirt2264);
	         }else if(mobile.equals("shirt23")){
	             imageView.setImageResource(R.drawable.shirt2364);
	         }else if(mobile.equals("shirt24")){
	             imageView.setImageResource(R.drawable.shirt2464);
	         }else if(mobile.equals("shirt25")){
	             imageView.setImageResource(R.drawable.shirt2564);
	         }
	         else if(mobile.equals("shirt26")){
	             // This is the last plain shirt key. The shirtlong keys that follow are a separate
	             // group with their own drawables.
	             imageView.setImageResource(R.drawable.shirt2664);
	         }
	         else if(mobile.equals("shirtlong1")){
	             imageView.setImageResource(R.drawable.shirtlong164);
	         }
	         else if(mobile.equals("shirtlong2")){
	             imageView.setImageResource(R.drawable.shirtlong264);
	         }
	         else if(mobile.equals("shirtlong3")){
	             imageView.setImageResource(R.drawable.shirtlong364);
	         }
	         else if(mobile.equals("shirtlong4")){
	             imageView.setImageResource(R.drawable.shirtlong464);
	         }
	         else if(mobile.equals("shirtlong5")){
	             imageView.setImageResource(R.drawable.shirtlong564);
	         }
	         else if(mobile.equals("shirtlong6")){
	             imageView.setImageResource(R.drawable.shirtlong664);
	         }
	         else if(mobile.equals("shirtlong7")){
	             imageView.setImageResource(R.drawable.shirtlong764);
	         }
	         else if(mobile.equals("shirtlong8")){
	             imageView.setImageResource(R.drawable.shirtlong864);
	         }
	         else if(mobile.equals("shirtlong9")){
	             imageView.setImageResource(R.drawable.shirtlong964);
	         }
	         else if(mobile.equals("shirtlong10")){
	             // shirtlong stops at 10, unlike the other groups, which stop at 26.
	             imageView.setImageResource(R.drawable.shirtlong1064);
	         }
	        
	         else if(mobile.equals("dress1")){
	             // Dress keys start after the shirtlong group. Their numbering restarts at 1 and
	             // follows the key plus "64" naming.
	             imageView.setImageResource(R.drawable.dress164);
	         }else if(mobile.equals("dress2")){
	             imageView.setImageResource(R.drawable.dress264);
	         }else if(mobile.equals("dress3")){
	             imageView.setImageResource(R.drawable.dress364);
	         }else if(mobile.equals("dress4")){
	             imageView.setImageResource(R.drawable.dress464);
	         }else if(mobile.equals("dress5")){
	             imageView.setImageResource(R.drawable.dress564);
	         }else if(mobile.equals("dress6")){
	             imageView.setImageResource(R.drawable.dress664);
	         }else if(mobile.equals("dress7")){
	             imageView.setImageResource(R.drawable.dress764);
	         }else if(mobile.equals("dress8")){
	             imageView.setImageResource(R.drawable.dress864);
	         }else if(mobile.equals("dress9")){
	             imageView.setImageResource(R.drawable.dress964);
	         }else if(mobile.equals("dress10")){
	             imageView.setImageResource(R.drawable.dress1064);
	         }else if(mobile.equals("dress11")){
	             imageView.setImageResource(R.drawable.dress1164);
	         }else if(mobile.equals("dress12")){
	             imageView.setImageResource(R.drawable.dress1264);
	         }else if(mobile.equals("dress13")){
	             imageView.setImageResource(R.drawable.dress1364);
	         }else if(mobile.equals("dress14")){
	             imageView.setImageResource(R.drawable.dress1464);
	         }else if(mobile.equals("dress15")){
	             imageView.setImageResource(R.drawable.dress1564);
	         }else if(mobile.equals("dress16")){
	             imageView.setImageResource(R.drawable.dress1664);
	         }else if(mobile.equals("dress17")){
	             imageView.setImageResource(R.drawable.dress1764);
	         }else if(mobile.equals("dress18")){
	             imageView.setImageResource(R.drawable.dress1864);
	         }else if(mobile.equals("dress19")){
	             imageView.setImageResource(R.drawable.dress1964);
	         }else if(mobile.equals("dress20")){
	             imageView.setImageResource(R.drawable.dress2064);
	         }else if(mobile.equals("dress21")){
	             imageView.setImageResource(R.drawable.dress2164);
	         }else if(mobile.equals("dress22")){
	             imageView.setImageResource(R.drawable.dress2264);
	         }else if(mobile.equals("dress23")){
	             imageView.setImageResource(R.drawable.dress2364);
	         }else if(mobile.equals("dress24")){
	             imageView.setImageResource(R.drawable.dress2464);
	         }else if(mobile.equals("dress25")){
	             imageView.setImageResource(R.drawable.dress2564);
	         }
	         else if(mobile.equals("dress26")){
	             imageView.setImageResource(R.drawable.dress2664);
	         }else if(mobile.equals("short1")){
	             // Short keys follow the same rule, so "short26" draws short2664.
	             imageView.setImageResource(R.drawable.short164);
	         }else if(mobile.equals("short2")){
	             imageView.setImageResource(R.drawable.short264);
	         }else if(mobile.equals("short3")){
	             imageView.setImageResource(R.drawable.short364);
	         }else if(mobile.equals("short4")){
	             imageView.setImageResource(R.drawable.short464);
	         }else if(mobile.equals("short5")){
	             imageView.setImageResource(R.drawable.short564);
	         }else if(mobile.equals("short6")){
	             imageView.setImageResource(R.drawable.short664);
	         }else if(mobile.equals("short7")){
	             imageView.setImageResource(R.drawable.short764);
	         }else if(mobile.equals("short8")){
	             imageView.setImageResource(R.drawable.short864);
	         }else if(mobile.equals("short9")){
	             imageView.setImageResource(R.drawable.short964);
	         }else if(mobile.equals("short10")){
	             imageView.setImageResource(R.drawable.short1064);
	         }else if(mobile.equals("short11")){
	             imageView.setImageResource(R.drawable.short1164);
	         }else if(mobile.equals("short12")){
	             imageView.setImageResource(R.drawable.short1264);
	         }else if(mobile.equals("short13")){
	             imageView.setImageResource(R.drawable.short1364);
	         }else if(mobile.equals("short14")){
	             imageView.setImageResource(R.drawable.short1464);
	         }else if(mobile.equals("short15")){
	             imageView.setImageResource(R.drawable.short1564);
	         }else if(mobile.equals("short16")){
	             imageView.setImageResource(R.drawable.short1664);
	         }else if(mobile.equals("short17")){
	             imageView.setImageResource(R.drawable.short1764);
	         }else if(mobile.equals("short18")){
	             imageView.setImageResource(R.drawable.short1864);
	         }else if(mobile.equals("short19")){
	             imageView.setImageResource(R.drawable.short1964);
	         }else if(mobile.equals("short20")){
	             imageView.setImageResource(R.drawable.short2064);
	         }else if(mobile.equals("short21")){
	             imageView.setImageResource(R.drawable.short2164);
	         }else if(mobile.equals("short22")){
	             imageView.setImageResource(R.drawable.short2264);
	         }else if(mobile.equals("short23")){
	             imageView.setImageResource(R.drawable.short2364);
	         }else if(mobile.equals("short24")){
	             imageView.setImageResource(R.drawable.short2464);
	         }else if(mobile.equals("short25")){
	             imageView.setImageResource(R.drawable.short2564);
	         }else if(mobile.equals("short26")){
	             // This is the last numbered key. Only clearcross and the fallback come after it.
	             imageView.setImageResource(R.drawable.short2664);
	         }
	         else if(mobile.equals("clearcross")){
	             // This is the one key that does not follow the key plus "64" naming. "clearcross"
	             // maps to clearcrosssml, so a new special key needs its own branch in the same
	             // way.
	             imageView.setImageResource(R.drawable.clearcrosssml);
	         }
	         else{
	             // Every key not listed above lands here, including "", "pant27", "shirtlong11"
	             // and "Pant1", so every cell still gets an image.
	             imageView.setImageResource(R.drawable.clear2x2);
	         }
	         return gridView;
	     }
	     /**
	      * This method is static and its body is empty, so calling it changes nothing on screen.
	      * To refresh a grid after editing the list, call BaseAdapter's notifyDataSetChanged on
	      * the adapter instance.
	      */
	     public static void notifyDataChanged() {
	         
		}
}
