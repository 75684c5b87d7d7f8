/*
 * Feeds a GridView with one image cell per entry of a string list. getCount reports the list size,
 * and getView inflates a fresh clothes96 layout for the requested position, reads that position's
 * string and runs it through one long chain of exact string comparisons to pick a drawable. The
 * list is the only data held and is shared by reference with whoever built the adapter, so the
 * grid shows that list as it stands when each cell is drawn. getItem gives null and getItemId
 * gives 0, so the position is the only handle callers have on a cell.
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
 * Grid adapter with one cell per string in clothes. The string alone picks the cell's image,
 * and nothing else about the item is kept.
 */
public class GridviewAdapterClothes96 extends BaseAdapter{

	boolean small;
	/**
	 * Used only in getView to reach the layout inflater service, so any Context that can supply
	 * LAYOUT_INFLATER_SERVICE works here.
	 */
	private final Context context;
	/**
	 * Held by reference, not copied, so adding, removing or reordering entries in the caller's
	 * list changes what getCount and getView return the next time the grid asks. Each entry is a
	 * lookup key and must not be null, since getView calls equals on it.
	 */
	private final ArrayList<String> clothes;

	   
	/**
	 * Stores both arguments without checking them; a null clothes list makes the first getCount
	 * call throw NullPointerException.
	 */
	public GridviewAdapterClothes96(Context context, ArrayList<String> clothes) {
		small=true;
		this.context = context;
		this.clothes = clothes;
	}
	
	
	@Override
	public int getCount() {
	// An empty list gives an empty grid. The position passed to getView must stay below this
	// count, or clothes.get throws IndexOutOfBoundsException.
	return clothes.size();
	}


	@Override
	public Object getItem(int position) {
	// Always null, so click handling must read the key from clothes by position rather than
	// through getItem.
	return null;
	}

	/**
	 * Every position reports id 0, so ids cannot tell two cells apart; click or selection code has
	 * to go by the position it receives.
	 */
	@Override
	public long getItemId(int position) {
		return 0;
	}


	@Override
	   public View getView(int position, View convertView, ViewGroup parent) {
	      // The inflater is looked up again on every call and nothing is cached between cells.
	      // convertView is never reused, so each call builds a brand new cell; no image from a
	      // recycled cell can carry over, and the branches below only need to set the image.
	      LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	      // get layout from clothes96.xml
	      View gridView = inflater.inflate(R.layout.clothes96, null);

	      // The clothes96 layout must contain a view with id grid_item_image that is an ImageView.
	      // A view of another type makes this cast throw ClassCastException, and a missing id
	      // leaves imageView null, so the first setImageResource throws NullPointerException.
	      ImageView imageView = (ImageView)gridView.findViewById(R.id.grid_item_image);
	         
	      // set image based on selected text
	      String key = clothes.get(position);

	      // Matching uses String.equals, so it is exact and case-sensitive, and branch order never
	      // changes which drawable wins: "shirt1" never matches the "shirtlong1" branch or the
	      // reverse. Each drawable name is the key with 96 appended, so "pant3" selects pant396
	      // and "pant26" selects pant2696. A key that differs in case or has extra spaces, such as
	      // "Pant3" or "pant3 ", matches nothing and reaches the final else.
	      if (key.equals("pant1")) {
	         imageView.setImageResource(R.drawable.pant196);
	      } 
	      
	      else if (key.equals("pant2")) {
		         imageView.setImageResource(R.drawable.pant296);
		      } 
		      
	      else if (key.equals("pant3")) {
		         imageView.setImageResource(R.drawable.pant396);
		      } 
	      
	      else if (key.equals("pant4")) {
		         imageView.setImageResource(R.drawable.pant496);
		      } 
	      
	      else if (key.equals("pant5")) {
		         imageView.setImageResource(R.drawable.pant596);
		      } 
	      
	      else if (key.equals("pant6")) {
		         imageView.setImageResource(R.drawable.pant696);
		      } 
		      
	      
	      else if (key.equals("pant7")) {
		         imageView.setImageResource(R.drawable.pant796);
		      } 
		      
	      else if (key.equals("pant8")) {
		         imageView.setImageResource(R.drawable.pant896);
		      } 
	      
	      else if (key.equals("pant9")) {
		         imageView.setImageResource(R.drawable.pant996);
		      } 
	      
	      else if (key.equals("pant10")) {
		         // Two-digit keys follow the same rule and are compared whole: "pant10" selects
		         // pant1096 and can never be taken for "pant1".
		         imageView.setImageResource(R.drawable.pant1096);
		      } 
	      
	      else if (key.equals("pant11")) {
		         imageView.setImageResource(R.drawable.pant1196);
		      } 
	      
	      else if (key.equals("pant12")) {
		         imageView.setImageResource(R.drawable.pant1296);
		      } 
		      
	      else if (key.equals("pant13")) {
		         imageView.setImageResource(R.drawable.pant1396);
		      } 
	      
	      
	      else if (key.equals("pant14")) {
		         imageView.setImageResource(R.drawable.pant1496);
		      } 
	      
	      else if (key.equals("pant15")) {
		         imageView.setImageResource(R.drawable.pant1596);
		      } 
	      
	      else if (key.equals("pant16")) {
		         imageView.setImageResource(R.drawable.pant1696);
		      } 
	      
	      else if (key.equals("pant17")) {
		         imageView.setImageResource(R.drawable.pant1796);
		      } 
	      
	      else if (key.equals("pant18")) {
		         imageView.setImageResource(R.drawable.pant1896);
		      } 
	      
	      else if (key.equals("pant19")) {
		         imageView.setImageResource(R.drawable.pant1996);
		      } 
	      
	      else if (key.equals("pant20")) {
		         imageView.setImageResource(R.drawable.pant2096);
		      } 
	      
	      else if (key.equals("pant21")) {
		         imageView.setImageResource(R.drawable.pant2196);
		      } 
	      
	      else if (key.equals("pant22")) {
		         imageView.setImageResource(R.drawable.pant2296);
		      } 
	      
	      else if (key.equals("pant23")) {
		         imageView.setImageResource(R.drawable.pant2396);
		      } 
	      
	      else if (key.equals("pant24")) {
		         imageView.setImageResource(R.drawable.pant2496);
		      } 
	      
	      else if (key.equals("pant25")) {
		         imageView.setImageResource(R.drawable.pant2596);
		      } 
	      
	      else if (key.equals("pant26")) {
		         imageView.setImageResource(R.drawable.pant2696);
		      } 
		      
		      else if (key.equals("handb1")) {
			         // The handb keys, handb1 through handb26, use the same key-plus-96 naming, so
			         // handb14 selects handb1496. A new item needs both a drawable and a new
			         // branch in this chain; a key with no branch shows clear2x2 and does not
			         // fail.
			         imageView.setImageResource(R.drawable.handb196);
			      } 
		      
		      else if (key.equals("handb2")) {
			         imageView.setImageResource(R.drawable.handb296);
			      } 
			      
		      else if (key.equals("handb3")) {
			         imageView.setImageResource(R.drawable.handb396);
			      } 
		      
		      else if (key.equals("handb4")) {
			         imageView.setImageResource(R.drawable.handb496);
			      } 
		      
		      else if (key.equals("handb5")) {
			         imageView.setImageResource(R.drawable.handb596);
			      } 
		      
		      else if (key.equals("handb6")) {
			         imageView.setImageResource(R.drawable.handb696);
			      } 
			      
		      
		      else if (key.equals("handb7")) {
			         imageView.setImageResource(R.drawable.handb796);
			      } 
			      
		      else if (key.equals("handb8")) {
			         imageView.setImageResource(R.drawable.handb896);
			      } 
		      
		      else if (key.equals("handb9")) {
			         imageView.setImageResource(R.drawable.handb996);
			      } 
		      
		      else if (key.equals("handb10")) {
			         imageView.setImageResource(R.drawable.handb1096);
			      } 
		      
		      else if (key.equals("handb11")) {
			         imageView.setImageResource(R.drawable.handb1196);
			      } 
		      
		      else if (key.equals("handb12")) {
			         imageView.setImageResource(R.drawable.handb1296);
			      } 
			      
		      else if (key.equals("handb13")) {
			         imageView.setImageResource(R.drawable.handb1396);
			      } 
		      
		      else if (key.equals("handb14")) {
			         imageView.setImageResource(R.drawable.handb1496);
			      } 
		      
		      else if (key.equals("handb15")) {
			         imageView.setImageResource(R.drawable.handb1596);
			      } 
		      
		      else if (key.equals("handb16")) {
			         imageView.setImageResource(R.drawable.handb1696);
			      } 
		      
		      else if (key.equals("handb17")) {
			         imageView.setImageResource(R.drawable.handb1796);
			      } 
		      
		      else if (key.equals("handb18")) {
			         imageView.setImageResource(R.drawable.handb1896);
			      } 
		      
		      else if (key.equals("handb19")) {
			         imageView.setImageResource(R.drawable.handb1996);
			      } 
		      
		      else if (key.equals("handb20")) {
			         imageView.setImageResource(R.drawable.handb2096);
			      } 
		      
		      else if (key.equals("handb21")) {
			         imageView.setImageResource(R.drawable.handb2196);
			      } 
		      
		      else if (key.equals("handb22")) {
			         imageView.setImageResource(R.drawable.handb2296);
			      } 
		      
		      else if (key.equals("handb23")) {
			         imageView.setImageResource(R.drawable.handb2396);
			      } 
		      
		      else if (key.equals("handb24")) {
			         imageView.setImageResource(R.drawable.handb2496);
			      } 
		      
		      else if (key.equals("handb25")) {
			         imageView.setImageResource(R.drawable.handb2596);
			      } 
		      
		      else if (key.equals("handb26")) {
			         imageView.setImageResource(R.drawable.handb2696);
			      } 
			      
			      else if (key.equals("shoe1")) {
				         // shoe1 to shoe26 come next. The chain is walked from the top for every
				         // cell, so a shoe key is first tested against all pant and handb keys. An
				         // unmatched key is compared with all 167 keys before it falls through.
				         imageView.setImageResource(R.drawable.shoe196);
				      } 
			      
			      else if (key.equals("shoe2")) {
				         imageView.setImageResource(R.drawable.shoe296);
				      } 
				      
			      else if (key.equals("shoe3")) {
				         imageView.setImageResource(R.drawable.shoe396);
				      } 
			      
			      else if (key.equals("shoe4")) {
				         imageView.setImageResource(R.drawable.shoe496);
				      } 
			      
			      else if (key.equals("shoe5")) {
				         imageView.setImageResource(R.drawable.shoe596);
				      } 
			      
			      else if (key.equals("shoe6")) {
				         imageView.setImageResource(R.drawable.shoe696);
				      } 
				      
			      
			      else if (key.equals("shoe7")) {
				         imageView.setImageResource(R.drawable.shoe796);
				      } 
				      
			      else if (key.equals("shoe8")) {
				         imageView.setImageResource(R.drawable.shoe896);
				      } 
			      
			      else if (key.equals("shoe9")) {
				         imageView.setImageResource(R.drawable.shoe996);
				      } 
			      
			      else if (key.equals("shoe10")) {
				         imageView.setImageResource(R.drawable.shoe1096);
				      } 
			      
			      else if (key.equals("shoe11")) {
				         imageView.setImageResource(R.drawable.shoe1196);
				      } 
			      
			      else if (key.equals("shoe12")) {
				         imageView.setImageResource(R.drawable.shoe1296);
				      } 
				      
			      else if (key.equals("shoe13")) {
				         imageView.setImageResource(R.drawable.shoe1396);
				      } 
			      
			      
			      else if (key.equals("shoe14")) {
				         imageView.setImageResource(R.drawable.shoe1496);
				      } 
			      
			      else if (key.equals("shoe15")) {
				         imageView.setImageResource(R.drawable.shoe1596);
				      } 
			      
			      else if (key.equals("shoe16")) {
				         imageView.setImageResource(R.drawable.shoe1696);
				      } 
			      
			      else if (key.equals("shoe17")) {
				         imageView.setImageResource(R.drawable.shoe1796);
				      } 
			      
			      else if (key.equals("shoe18")) {
				         imageView.setImageResource(R.drawable.shoe1896);
				      } 
			      
			      else if (key.equals("shoe19")) {
				         imageView.setImageResource(R.drawable.shoe1996);
				      } 
			      
			      else if (key.equals("shoe20")) {
				         imageView.setImageResource(R.drawable.shoe2096);
				      } 
			      
			      else if (key.equals("shoe21")) {
				         imageView.setImageResource(R.drawable.shoe2196);
				      } 
			      
			      else if (key.equals("shoe22")) {
				         imageView.setImageResource(R.drawable.shoe2296);
				      } 
			      
			      else if (key.equals("shoe23")) {
				         imageView.setImageResource(R.drawable.shoe2396);
				      } 
			      
			      else if (key.equals("shoe24")) {
				         imageView.setImageResource(R.drawable.shoe2496);
				      } 
			      
			      else if (key.equals("shoe25")) {
				         imageView.setImageResource(R.drawable.shoe2596);
				      } 
			      
			      else if (key.equals("shoe26")) {
			         imageView.setImageResource(R.drawable.shoe2696);
			      } 
				      
			      else if (key.equals("shirt1")) {
				         // shirt1 to shirt26. A list that holds the same key twice gets two cells
				         // with the same drawable, since nothing here tracks which keys were
				         // already drawn.
				         imageView.setImageResource(R.drawable.shirt196);
				      } 
			      
			      else if (key.equals("shirt2")) {
				         imageView.setImageResource(R.drawable.shirt296);
				      } 
				      
			      else if (key.equals("shirt3")) {
				         imageView.setImageResource(R.drawable.shirt396);
				      } 
			      
			      else if (key.equals("shirt4")) {
				         imageView.setImageResource(R.drawable.shirt496);
				      } 
			      
			      else if (key.equals("shirt5")) {
				         imageView.setImageResource(R.drawable.shirt596);
				      } 
			      
			      else if (key.equals("shirt6")) {
				         imageView.setImageResource(R.drawable.shirt696);
				      } 
				      
			      
			      else if (key.equals("shirt7")) {
				         imageView.setImageResource(R.drawable.shirt796);
				      } 
				      
			      else if (key.equals("shirt8")) {
				         imageView.setImageResource(R.drawable.shirt896);
				      } 
			      
			      else if (key.equals("shirt9")) {
				         imageView.setImageResource(R.drawable.shirt996);
				      } 
			      
			      else if (key.equals("shirt10")) {
				         imageView.setImageResource(R.drawable.shirt1096);
				      } 
			      
			      else if (key.equals("shirt11")) {
				         imageView.setImageResource(R.drawable.shirt1196);
				      } 
			      
			      else if (key.equals("shirt12")) {
				         imageView.setImageResource(R.drawable.shirt1296);
				      } 
				      
			      else if (key.equals("shirt13")) {
				         imageView.setImageResource(R.drawable.shirt1396);
				      } 
			      
			      
			      else if (key.equals("shirt14")) {
				         imageView.setImageResource(R.drawable.shirt1496);
				      } 
			      
			      else if (key.equals("shirt15")) {
				         imageView.setImageResource(R.drawable.shirt1596);
				      } 
			      
			      else if (key.equals("shirt16")) {
				         imageView.setImageResource(R.drawable.shirt1696);
				      } 
			      
			      else if (key.equals("shirt17")) {
				         imageView.setImageResource(R.drawable.shirt1796);
				      } 
			      
			      else if (key.equals("shirt18")) {
				         imageView.setImageResource(R.drawable.shirt1896);
				      } 
			      
			      else if (key.equals("shirt19")) {
				         imageView.setImageResource(R.drawable.shirt1996);
				      } 
			      
			      else if (key.equals("shirt20")) {
				         imageView.setImageResource(R.drawable.shirt2096);
				      } 
			      
			      else if (key.equals("shirt21")) {
				         imageView.setImageResource(R.drawable.shirt2196);
				      } 
			      
			      else if (key.equals("shirt22")) {
				         imageView.setImageResource(R.drawable.shirt2296);
				      } 
			      
			      else if (key.equals("shirt23")) {
				         imageView.setImageResource(R.drawable.shirt2396);
				      } 
			      
			      else if (key.equals("shirt24")) {
				         imageView.setImageResource(R.drawable.shirt2496);
				      } 
			      
			      else if (key.equals("shirt25")) {
				         imageView.setImageResource(R.drawable.shirt2596);
				      } 
			      
			      else if (key.equals("shirt26")) {
				         imageView.setImageResource(R.drawable.shirt2696);
				      } 
			          
			      else if (key.equals("shirtlong1")) {
				         // Only ten shirtlong keys exist, shirtlong1 to shirtlong10. shirtlong11
				         // and higher fall through to clear2x2 like any other unknown key.
				         imageView.setImageResource(R.drawable.shirtlong196);
				      } 
				      
			      else if (key.equals("shirtlong2")) {
				         imageView.setImageResource(R.drawable.shirtlong296);
				      } 
				      
				      else if (key.equals("shirtlong3")) {
					         imageView.setImageResource(R.drawable.shirtlong396);
					      } 
				      
				      else if (key.equals("shirtlong4")) {
					         imageView.setImageResource(R.drawable.shirtlong496);
					      } 
				      
				      else if (key.equals("shirtlong5")) {
					         imageView.setImageResource(R.drawable.shirtlong596);
					      } 
				      
				      else if (key.equals("shirtlong6")) {
					         imageView.setImageResource(R.drawable.shirtlong696);
					      } 
					      
				      
				      else if (key.equals("shirtlong7")) {
					         imageView.setImageResource(R.drawable.shirtlong796);
					      } 
					      
				      else if (key.equals("shirtlong8")) {
					         imageView.setImageResource(R.drawable.shirtlong896);
					      } 
				      
				      else if (key.equals("shirtlong9")) {
					         imageView.setImageResource(R.drawable.shirtlong996);
					      } 
				      
				      else if (key.equals("shirtlong10")) {
					         imageView.setImageResource(R.drawable.shirtlong1096);
					      } 
					          
				      else if (key.equals("dress1")) {
					         // dress1 to dress26 use the same naming; for example, dress7 selects
					         // dress796.
					         imageView.setImageResource(R.drawable.dress196);
					      } 
				      
				      else if (key.equals("dress2")) {
					         imageView.setImageResource(R.drawable.dress296);
					      } 
					      
					      else if (key.equals("dress3")) {
						         imageView.setImageResource(R.drawable.dress396);
						      } 
					      
					      else if (key.equals("dress4")) {
						         imageView.setImageResource(R.drawable.dress496);
						      } 
					      
					      else if (key.equals("dress5")) {
						         imageView.setImageResource(R.drawable.dress596);
						      } 
					      
					      else if (key.equals("dress6")) {
						         imageView.setImageResource(R.drawable.dress696);
						      } 
						      
					      
					      else if (key.equals("dress7")) {
						         imageView.setImageResource(R.drawable.dress796);
						      } 
						      
					      else if (key.equals("dress8")) {
						         imageView.setImageResource(R.drawable.dress896);
						      } 
					      
					      else if (key.equals("dress9")) {
						         imageView.setImageResource(R.drawable.dress996);
						      } 
					      
					      else if (key.equals("dress10")) {
						         imageView.setImageResource(R.drawable.dress1096);
						      } 
					      
					      else if (key.equals("dress11")) {
						         imageView.setImageResource(R.drawable.dress1196);
						      } 
					      
					      else if (key.equals("dress12")) {
						         imageView.setImageResource(R.drawable.dress1296);
						      } 
						      
					      else if (key.equals("dress13")) {
						         imageView.setImageResource(R.drawable.dress1396);
						      } 
					      
					      
					      else if (key.equals("dress14")) {
						         imageView.setImageResource(R.drawable.dress1496);
						      } 
					      
					      else if (key.equals("dress15")) {
						         imageView.setImageResource(R.drawable.dress1596);
						      } 
					      
					      else if (key.equals("dress16")) {
						         imageView.setImageResource(R.drawable.dress1696);
						      } 
					      
					      else if (key.equals("dress17")) {
						         imageView.setImageResource(R.drawable.dress1796);
						      } 
					      
					      else if (key.equals("dress18")) {
						         imageView.setImageResource(R.drawable.dress1896);
						      } 
					      
					      else if (key.equals("dress19")) {
						         imageView.setImageResource(R.drawable.dress1996);
						      } 
					      
					      else if (key.equals("dress20")) {
						         imageView.setImageResource(R.drawable.dress2096);
						      } 
					      
					      else if (key.equals("dress21")) {
						         imageView.setImageResource(R.drawable.dress2196);
						      } 
					      
					      else if (key.equals("dress22")) {
						         imageView.setImageResource(R.drawable.dress2296);
						      } 
					      
					      else if (key.equals("dress23")) {
						         imageView.setImageResource(R.drawable.dress2396);
						      } 
					      
					      else if (key.equals("dress24")) {
						         imageView.setImageResource(R.drawable.dress2496);
						      } 
					      
					      else if (key.equals("dress25")) {
						         imageView.setImageResource(R.drawable.dress2596);
						      } 
					      
					      else if (key.equals("dress26")) {
						         imageView.setImageResource(R.drawable.dress2696);
						      } 
					      
					      
					      else if (key.equals("short1")) {
						         // short1 to short26 close the numbered groups. short26 selects
						         // short2696 and is the last numbered key the chain tests.
						         imageView.setImageResource(R.drawable.short196);
						      } 
					      
					      else if (key.equals("short2")) {
						         imageView.setImageResource(R.drawable.short296);
						      } 
						      
					      else if (key.equals("short3")) {
						         imageView.setImageResource(R.drawable.short396);
						      } 
					      
					      else if (key.equals("short4")) {
						         imageView.setImageResource(R.drawable.short496);
						      } 
					      
					      else if (key.equals("short5")) {
						         imageView.setImageResource(R.drawable.short596);
						      } 
					      
					      else if (key.equals("short6")) {
						         imageView.setImageResource(R.drawable.short696);
						      } 
						      
					      
					      else if (key.equals("short7")) {
						         imageView.setImageResource(R.drawable.short796);
						      } 
						      
					      else if (key.equals("short8")) {
						         imageView.setImageResource(R.drawable.short896);
						      } 
					      
					      else if (key.equals("short9")) {
						         imageView.setImageResource(R.drawable.short996);
						      } 
					      
					      else if (key.equals("short10")) {
						         imageView.setImageResource(R.drawable.short1096);
						      } 
					      
					      else if (key.equals("short11")) {
						         imageView.setImageResource(R.drawable.short1196);
						      } 
					      
					      else if (key.equals("short12")) {
						         imageView.setImageResource(R.drawable.short1296);
						      } 
						      
					      else if (key.equals("short13")) {
						         imageView.setImageResource(R.drawable.short1396);
						      } 
					      
					      
					      else if (key.equals("short14")) {
						         imageView.setImageResource(R.drawable.short1496);
						      } 
					      
					      else if (key.equals("short15")) {
						         imageView.setImageResource(R.drawable.short1596);
						      } 
					      
					      else if (key.equals("short16")) {
						         imageView.setImageResource(R.drawable.short1696);
						      } 
					      
					      else if (key.equals("short17")) {
						         imageView.setImageResource(R.drawable.short1796);
						      } 
					      
					      else if (key.equals("short18")) {
						         imageView.setImageResource(R.drawable.short1896);
						      } 
					      
					      else if (key.equals("short19")) {
						         imageView.setImageResource(R.drawable.short1996);
						      } 
					      
					      else if (key.equals("short20")) {
						         imageView.setImageResource(R.drawable.short2096);
						      } 
					      
					      else if (key.equals("short21")) {
						         imageView.setImageResource(R.drawable.short2196);
						      } 
					      
					      else if (key.equals("short22")) {
						         imageView.setImageResource(R.drawable.short2296);
						      } 
					      
					      else if (key.equals("short23")) {
						         imageView.setImageResource(R.drawable.short2396);
						      } 
					      
					      else if (key.equals("short24")) {
						         imageView.setImageResource(R.drawable.short2496);
						      } 
					      
					      else if (key.equals("short25")) {
						         imageView.setImageResource(R.drawable.short2596);
						      } 
					      
					      else if (key.equals("short26")) {
						         imageView.setImageResource(R.drawable.short2696);
						      } 
					      
					  else if (key.equals("clearcross")) {
					         // clearcross is the one key that breaks the key-plus-96 pattern: it
					         // maps to clearcrosssml.
					         imageView.setImageResource(R.drawable.clearcrosssml);
					      } 
	      
	      else {
	    	  // Fallback for every string not listed above. It means a cell always gets an image
	    	  // set in code rather than keeping whatever the layout declares.
	    	  imageView.setImageResource(R.drawable.clear2x2);
	    		 }

	      // The freshly inflated view is returned every time, so scrolling a long list creates a
	      // new view for each cell that comes into sight.
	      return gridView;
	   }
	   
	   public static void  notifyDataChanged() {
		 
		   
	   }
	}
