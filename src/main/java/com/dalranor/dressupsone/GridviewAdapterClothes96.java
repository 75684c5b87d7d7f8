package com.dalranor.dressupsone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Grid adapter with one cell per string in mobileValues. The string alone picks the cell's image,
 * and nothing else about the item is kept.
 */
public class GridviewAdapterClothes96 extends BaseAdapter{

	boolean small;
	private final Context context;
	/**
	 * Held by reference, not copied, so changes the owner makes to this list show up the next time
	 * the grid asks for counts and views.
	 */
	private final ArrayList<String> mobileValues;

	   
	public GridviewAdapterClothes96(Context context, ArrayList<String> mobileValues) {
		small=true;
		this.context = context;
		this.mobileValues = mobileValues;
	}
	
	
	@Override
	public int getCount() {
	// An empty list gives an empty grid. The position passed to getView must stay below this
	// count, or mobileValues.get throws IndexOutOfBoundsException.
	return mobileValues.size();
	}


	@Override
	public Object getItem(int position) {
	// Always null, so click handling must read the key from mobileValues by position rather than
	// through getItem.
	return null;
	}

	@Override
	public long getItemId(int position) {
		// Every position reports id 0, so ids cannot tell cells apart.
		return 0;
	}


	@Override
	   public View getView(int position, View convertView, ViewGroup parent) {
	      // A fresh view is inflated on every call and convertView is not read, so every cell the
	      // grid asks for is built anew. With a null root, the layout_* attributes on the root of
	      // clothes96.xml are not applied against the grid.
	      LayoutInflater inflater = (LayoutInflater) context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
	     View gridView = new View(context);
	      // get layout from clothes96.xml
	      gridView = inflater.inflate(R.layout.clothes96, null);

	      // clothes96.xml must contain grid_item_image. If it does not, findViewById returns null
	      // and the first setImageResource call below throws.
	      ImageView imageView = (ImageView)gridView.findViewById(R.id.grid_item_image);
	         
	      // set image based on selected text
	      String mobile = mobileValues.get(position);

	      // Keys match exactly and case-sensitively, so "pant1" never catches "pant10", and a null
	      // entry in the list throws NullPointerException here. Each clothing key maps to the
	      // drawable named by the key plus "96", so "pant12" gives R.drawable.pant1296. The
	      // branches test distinct strings, so their order does not change the result.
	      if (mobile.equals("pant1")) {
	         imageView.setImageResource(R.drawable.pant196);
	      } 
	      
	      else if (mobile.equals("pant2")) {
		         imageView.setImageResource(R.drawable.pant296);
		      } 
		      
	      else if (mobile.equals("pant3")) {
		         imageView.setImageResource(R.drawable.pant396);
		      } 
	      
	      else if (mobile.equals("pant4")) {
		         imageView.setImageResource(R.drawable.pant496);
		      } 
	      
	      else if (mobile.equals("pant5")) {
		         imageView.setImageResource(R.drawable.pant596);
		      } 
	      
	      else if (mobile.equals("pant6")) {
		         imageView.setImageResource(R.drawable.pant696);
		      } 
		      
	      
	      else if (mobile.equals("pant7")) {
		         imageView.setImageResource(R.drawable.pant796);
		      } 
		      
	      else if (mobile.equals("pant8")) {
		         imageView.setImageResource(R.drawable.pant896);
		      } 
	      
	      else if (mobile.equals("pant9")) {
		         imageView.setImageResource(R.drawable.pant996);
		      } 
	      
	      else if (mobile.equals("pant10")) {
		         imageView.setImageResource(R.drawable.pant1096);
		      } 
	      
	      else if (mobile.equals("pant11")) {
		         imageView.setImageResource(R.drawable.pant1196);
		      } 
	      
	      else if (mobile.equals("pant12")) {
		         imageView.setImageResource(R.drawable.pant1296);
		      } 
		      
	      else if (mobile.equals("pant13")) {
		         imageView.setImageResource(R.drawable.pant1396);
		      } 
	      
	      
	      else if (mobile.equals("pant14")) {
		         imageView.setImageResource(R.drawable.pant1496);
		      } 
	      
	      else if (mobile.equals("pant15")) {
		         imageView.setImageResource(R.drawable.pant1596);
		      } 
	      
	      else if (mobile.equals("pant16")) {
		         imageView.setImageResource(R.drawable.pant1696);
		      } 
	      
	      else if (mobile.equals("pant17")) {
		         imageView.setImageResource(R.drawable.pant1796);
		      } 
	      
	      else if (mobile.equals("pant18")) {
		         imageView.setImageResource(R.drawable.pant1896);
		      } 
	      
	      else if (mobile.equals("pant19")) {
		         imageView.setImageResource(R.drawable.pant1996);
		      } 
	      
	      else if (mobile.equals("pant20")) {
		         imageView.setImageResource(R.drawable.pant2096);
		      } 
	      
	      else if (mobile.equals("pant21")) {
		         imageView.setImageResource(R.drawable.pant2196);
		      } 
	      
	      else if (mobile.equals("pant22")) {
		         imageView.setImageResource(R.drawable.pant2296);
		      } 
	      
	      else if (mobile.equals("pant23")) {
		         imageView.setImageResource(R.drawable.pant2396);
		      } 
	      
	      else if (mobile.equals("pant24")) {
		         imageView.setImageResource(R.drawable.pant2496);
		      } 
	      
	      else if (mobile.equals("pant25")) {
		         imageView.setImageResource(R.drawable.pant2596);
		      } 
	      
	      else if (mobile.equals("pant26")) {
		         imageView.setImageResource(R.drawable.pant2696);
		      } 
		      
		      else if (mobile.equals("handb1")) {
			         // handb1 to handb26 follow the same rule: "handb7" gives handb796.
			         imageView.setImageResource(R.drawable.handb196);
			      } 
		      
		      else if (mobile.equals("handb2")) {
			         imageView.setImageResource(R.drawable.handb296);
			      } 
			      
		      else if (mobile.equals("handb3")) {
			         imageView.setImageResource(R.drawable.handb396);
			      } 
		      
		      else if (mobile.equals("handb4")) {
			         imageView.setImageResource(R.drawable.handb496);
			      } 
		      
		      else if (mobile.equals("handb5")) {
			         imageView.setImageResource(R.drawable.handb596);
			      } 
		      
		      else if (mobile.equals("handb6")) {
			         imageView.setImageResource(R.drawable.handb696);
			      } 
			      
		      
		      else if (mobile.equals("handb7")) {
			         imageView.setImageResource(R.drawable.handb796);
			      } 
			      
		      else if (mobile.equals("handb8")) {
			         imageView.setImageResource(R.drawable.handb896);
			      } 
		      
		      else if (mobile.equals("handb9")) {
			         imageView.setImageResource(R.drawable.handb996);
			      } 
		      
		      else if (mobile.equals("handb10")) {
			         imageView.setImageResource(R.drawable.handb1096);
			      } 
		      
		      else if (mobile.equals("handb11")) {
			         imageView.setImageResource(R.drawable.handb1196);
			      } 
		      
		      else if (mobile.equals("handb12")) {
			         imageView.setImageResource(R.drawable.handb1296);
			      } 
			      
		      else if (mobile.equals("handb13")) {
			         imageView.setImageResource(R.drawable.handb1396);
			      } 
		      
		      else if (mobile.equals("handb14")) {
			         imageView.setImageResource(R.drawable.handb1496);
			      } 
		      
		      else if (mobile.equals("handb15")) {
			         imageView.setImageResource(R.drawable.handb1596);
			      } 
		      
		      else if (mobile.equals("handb16")) {
			         imageView.setImageResource(R.drawable.handb1696);
			      } 
		      
		      else if (mobile.equals("handb17")) {
			         imageView.setImageResource(R.drawable.handb1796);
			      } 
		      
		      else if (mobile.equals("handb18")) {
			         imageView.setImageResource(R.drawable.handb1896);
			      } 
		      
		      else if (mobile.equals("handb19")) {
			         imageView.setImageResource(R.drawable.handb1996);
			      } 
		      
		      else if (mobile.equals("handb20")) {
			         imageView.setImageResource(R.drawable.handb2096);
			      } 
		      
		      else if (mobile.equals("handb21")) {
			         imageView.setImageResource(R.drawable.handb2196);
			      } 
		      
		      else if (mobile.equals("handb22")) {
			         imageView.setImageResource(R.drawable.handb2296);
			      } 
		      
		      else if (mobile.equals("handb23")) {
			         imageView.setImageResource(R.drawable.handb2396);
			      } 
		      
		      else if (mobile.equals("handb24")) {
			         imageView.setImageResource(R.drawable.handb2496);
			      } 
		      
		      else if (mobile.equals("handb25")) {
			         imageView.setImageResource(R.drawable.handb2596);
			      } 
		      
		      else if (mobile.equals("handb26")) {
			         imageView.setImageResource(R.drawable.handb2696);
			      } 
			      
			      else if (mobile.equals("shoe1")) {
				         // shoe1 to shoe26 follow the same rule: "shoe20" gives shoe2096.
				         imageView.setImageResource(R.drawable.shoe196);
				      } 
			      
			      else if (mobile.equals("shoe2")) {
				         imageView.setImageResource(R.drawable.shoe296);
				      } 
				      
			      else if (mobile.equals("shoe3")) {
				         imageView.setImageResource(R.drawable.shoe396);
				      } 
			      
			      else if (mobile.equals("shoe4")) {
				         imageView.setImageResource(R.drawable.shoe496);
				      } 
			      
			      else if (mobile.equals("shoe5")) {
				         imageView.setImageResource(R.drawable.shoe596);
				      } 
			      
			      else if (mobile.equals("shoe6")) {
				         imageView.setImageResource(R.drawable.shoe696);
				      } 
				      
			      
			      else if (mobile.equals("shoe7")) {
				         imageView.setImageResource(R.drawable.shoe796);
				      } 
				      
			      else if (mobile.equals("shoe8")) {
				         imageView.setImageResource(R.drawable.shoe896);
				      } 
			      
			      else if (mobile.equals("shoe9")) {
				         imageView.setImageResource(R.drawable.shoe996);
				      } 
			      
			      else if (mobile.equals("shoe10")) {
				         imageView.setImageResource(R.drawable.shoe1096);
				      } 
			      
			      else if (mobile.equals("shoe11")) {
				         imageView.setImageResource(R.drawable.shoe1196);
				      } 
			      
			      else if (mobile.equals("shoe12")) {
				         imageView.setImageResource(R.drawable.shoe1296);
				      } 
				      
			      else if (mobile.equals("shoe13")) {
				         imageView.setImageResource(R.drawable.shoe1396);
				      } 
			      
			      
			      else if (mobile.equals("shoe14")) {
				         imageView.setImageResource(R.drawable.shoe1496);
				      } 
			      
			      else if (mobile.equals("shoe15")) {
				         imageView.setImageResource(R.drawable.shoe1596);
				      } 
			      
			      else if (mobile.equals("shoe16")) {
				         imageView.setImageResource(R.drawable.shoe1696);
				      } 
			      
			      else if (mobile.equals("shoe17")) {
				         imageView.setImageResource(R.drawable.shoe1796);
				      } 
			      
			      else if (mobile.equals("shoe18")) {
				         imageView.setImageResource(R.drawable.shoe1896);
				      } 
			      
			      else if (mobile.equals("shoe19")) {
				         imageView.setImageResource(R.drawable.shoe1996);
				      } 
			      
			      else if (mobile.equals("shoe20")) {
				         imageView.setImageResource(R.drawable.shoe2096);
				      } 
			      
			      else if (mobile.equals("shoe21")) {
				         imageView.setImageResource(R.drawable.shoe2196);
				      } 
			      
			      else if (mobile.equals("shoe22")) {
				         imageView.setImageResource(R.drawable.shoe2296);
				      } 
			      
			      else if (mobile.equals("shoe23")) {
				         imageView.setImageResource(R.drawable.shoe2396);
				      } 
			      
			      else if (mobile.equals("shoe24")) {
				         imageView.setImageResource(R.drawable.shoe2496);
				      } 
			      
			      else if (mobile.equals("shoe25")) {
				         imageView.setImageResource(R.drawable.shoe2596);
				      } 
			      
			      else if (mobile.equals("shoe26")) {
			         imageView.setImageResource(R.drawable.shoe2696);
			      } 
				      
			      else if (mobile.equals("shirt1")) {
				         // shirt1 to shirt26 follow the same rule: "shirt3" gives shirt396. The
				         // shirtlong keys have their own branches below, since equals never
				         // matches "shirt1" against "shirtlong1".
				         imageView.setImageResource(R.drawable.shirt196);
				      } 
			      
			      else if (mobile.equals("shirt2")) {
				         imageView.setImageResource(R.drawable.shirt296);
				      } 
				      
			      else if (mobile.equals("shirt3")) {
				         imageView.setImageResource(R.drawable.shirt396);
				      } 
			      
			      else if (mobile.equals("shirt4")) {
				         imageView.setImageResource(R.drawable.shirt496);
				      } 
			      
			      else if (mobile.equals("shirt5")) {
				         imageView.setImageResource(R.drawable.shirt596);
				      } 
			      
			      else if (mobile.equals("shirt6")) {
				         imageView.setImageResource(R.drawable.shirt696);
				      } 
				      
			      
			      else if (mobile.equals("shirt7")) {
				         imageView.setImageResource(R.drawable.shirt796);
				      } 
				      
			      else if (mobile.equals("shirt8")) {
				         imageView.setImageResource(R.drawable.shirt896);
				      } 
			      
			      else if (mobile.equals("shirt9")) {
				         imageView.setImageResource(R.drawable.shirt996);
				      } 
			      
			      else if (mobile.equals("shirt10")) {
				         imageView.setImageResource(R.drawable.shirt1096);
				      } 
			      
			      else if (mobile.equals("shirt11")) {
				         imageView.setImageResource(R.drawable.shirt1196);
				      } 
			      
			      else if (mobile.equals("shirt12")) {
				         imageView.setImageResource(R.drawable.shirt1296);
				      } 
				      
			      else if (mobile.equals("shirt13")) {
				         imageView.setImageResource(R.drawable.shirt1396);
				      } 
			      
			      
			      else if (mobile.equals("shirt14")) {
				         imageView.setImageResource(R.drawable.shirt1496);
				      } 
			      
			      else if (mobile.equals("shirt15")) {
				         imageView.setImageResource(R.drawable.shirt1596);
				      } 
			      
			      else if (mobile.equals("shirt16")) {
				         imageView.setImageResource(R.drawable.shirt1696);
				      } 
			      
			      else if (mobile.equals("shirt17")) {
				         imageView.setImageResource(R.drawable.shirt1796);
				      } 
			      
			      else if (mobile.equals("shirt18")) {
				         imageView.setImageResource(R.drawable.shirt1896);
				      } 
			      
			      else if (mobile.equals("shirt19")) {
				         imageView.setImageResource(R.drawable.shirt1996);
				      } 
			      
			      else if (mobile.equals("shirt20")) {
				         imageView.setImageResource(R.drawable.shirt2096);
				      } 
			      
			      else if (mobile.equals("shirt21")) {
				         imageView.setImageResource(R.drawable.shirt2196);
				      } 
			      
			      else if (mobile.equals("shirt22")) {
				         imageView.setImageResource(R.drawable.shirt2296);
				      } 
			      
			      else if (mobile.equals("shirt23")) {
				         imageView.setImageResource(R.drawable.shirt2396);
				      } 
			      
			      else if (mobile.equals("shirt24")) {
				         imageView.setImageResource(R.drawable.shirt2496);
				      } 
			      
			      else if (mobile.equals("shirt25")) {
				         imageView.setImageResource(R.drawable.shirt2596);
				      } 
			      
			      else if (mobile.equals("shirt26")) {
				         imageView.setImageResource(R.drawable.shirt2696);
				      } 
			          
			      else if (mobile.equals("shirtlong1")) {
				         // Only shirtlong1 to shirtlong10 have branches; shirtlong11 and above
				         // fall through to clear2x2.
				         imageView.setImageResource(R.drawable.shirtlong196);
				      } 
				      
			      else if (mobile.equals("shirtlong2")) {
				         imageView.setImageResource(R.drawable.shirtlong296);
				      } 
				      
				      else if (mobile.equals("shirtlong3")) {
					         imageView.setImageResource(R.drawable.shirtlong396);
					      } 
				      
				      else if (mobile.equals("shirtlong4")) {
					         imageView.setImageResource(R.drawable.shirtlong496);
					      } 
				      
				      else if (mobile.equals("shirtlong5")) {
					         imageView.setImageResource(R.drawable.shirtlong596);
					      } 
				      
				      else if (mobile.equals("shirtlong6")) {
					         imageView.setImageResource(R.drawable.shirtlong696);
					      } 
					      
				      
				      else if (mobile.equals("shirtlong7")) {
					         imageView.setImageResource(R.drawable.shirtlong796);
					      } 
					      
				      else if (mobile.equals("shirtlong8")) {
					         imageView.setImageResource(R.drawable.shirtlong896);
					      } 
				      
				      else if (mobile.equals("shirtlong9")) {
					         imageView.setImageResource(R.drawable.shirtlong996);
					      } 
				      
				      else if (mobile.equals("shirtlong10")) {
					         imageView.setImageResource(R.drawable.shirtlong1096);
					      } 
					          
				      else if (mobile.equals("dress1")) {
					         // dress1 to dress26 follow the same rule: "dress15" gives dress1596.
					         imageView.setImageResource(R.drawable.dress196);
					      } 
				      
				      else if (mobile.equals("dress2")) {
					         imageView.setImageResource(R.drawable.dress296);
					      } 
					      
					      else if (mobile.equals("dress3")) {
						         imageView.setImageResource(R.drawable.dress396);
						      } 
					      
					      else if (mobile.equals("dress4")) {
						         imageView.setImageResource(R.drawable.dress496);
						      } 
					      
					      else if (mobile.equals("dress5")) {
						         imageView.setImageResource(R.drawable.dress596);
						      } 
					      
					      else if (mobile.equals("dress6")) {
						         imageView.setImageResource(R.drawable.dress696);
						      } 
						      
					      
					      else if (mobile.equals("dress7")) {
						         imageView.setImageResource(R.drawable.dress796);
						      } 
						      
					      else if (mobile.equals("dress8")) {
						         imageView.setImageResource(R.drawable.dress896);
						      } 
					      
					      else if (mobile.equals("dress9")) {
						         imageView.setImageResource(R.drawable.dress996);
						      } 
					      
					      else if (mobile.equals("dress10")) {
						         imageView.setImageResource(R.drawable.dress1096);
						      } 
					      
					      else if (mobile.equals("dress11")) {
						         imageView.setImageResource(R.drawable.dress1196);
						      } 
					      
					      else if (mobile.equals("dress12")) {
						         imageView.setImageResource(R.drawable.dress1296);
						      } 
						      
					      else if (mobile.equals("dress13")) {
						         imageView.setImageResource(R.drawable.dress1396);
						      } 
					      
					      
					      else if (mobile.equals("dress14")) {
						         imageView.setImageResource(R.drawable.dress1496);
						      } 
					      
					      else if (mobile.equals("dress15")) {
						         imageView.setImageResource(R.drawable.dress1596);
						      } 
					      
					      else if (mobile.equals("dress16")) {
						         imageView.setImageResource(R.drawable.dress1696);
						      } 
					      
					      else if (mobile.equals("dress17")) {
						         imageView.setImageResource(R.drawable.dress1796);
						      } 
					      
					      else if (mobile.equals("dress18")) {
						         imageView.setImageResource(R.drawable.dress1896);
						      } 
					      
					      else if (mobile.equals("dress19")) {
						         imageView.setImageResource(R.drawable.dress1996);
						      } 
					      
					      else if (mobile.equals("dress20")) {
						         imageView.setImageResource(R.drawable.dress2096);
						      } 
					      
					      else if (mobile.equals("dress21")) {
						         imageView.setImageResource(R.drawable.dress2196);
						      } 
					      
					      else if (mobile.equals("dress22")) {
						         imageView.setImageResource(R.drawable.dress2296);
						      } 
					      
					      else if (mobile.equals("dress23")) {
						         imageView.setImageResource(R.drawable.dress2396);
						      } 
					      
					      else if (mobile.equals("dress24")) {
						         imageView.setImageResource(R.drawable.dress2496);
						      } 
					      
					      else if (mobile.equals("dress25")) {
						         imageView.setImageResource(R.drawable.dress2596);
						      } 
					      
					      else if (mobile.equals("dress26")) {
						         imageView.setImageResource(R.drawable.dress2696);
						      } 
					      
					      
					      else if (mobile.equals("short1")) {
						         // short1 to short26 follow the same rule: "short26" gives
						         // short2696.
						         imageView.setImageResource(R.drawable.short196);
						      } 
					      
					      else if (mobile.equals("short2")) {
						         imageView.setImageResource(R.drawable.short296);
						      } 
						      
					      else if (mobile.equals("short3")) {
						         imageView.setImageResource(R.drawable.short396);
						      } 
					      
					      else if (mobile.equals("short4")) {
						         imageView.setImageResource(R.drawable.short496);
						      } 
					      
					      else if (mobile.equals("short5")) {
						         imageView.setImageResource(R.drawable.short596);
						      } 
					      
					      else if (mobile.equals("short6")) {
						         imageView.setImageResource(R.drawable.short696);
						      } 
						      
					      
					      else if (mobile.equals("short7")) {
						         imageView.setImageResource(R.drawable.short796);
						      } 
						      
					      else if (mobile.equals("short8")) {
						         imageView.setImageResource(R.drawable.short896);
						      } 
					      
					      else if (mobile.equals("short9")) {
						         imageView.setImageResource(R.drawable.short996);
						      } 
					      
					      else if (mobile.equals("short10")) {
						         imageView.setImageResource(R.drawable.short1096);
						      } 
					      
					      else if (mobile.equals("short11")) {
						         imageView.setImageResource(R.drawable.short1196);
						      } 
					      
					      else if (mobile.equals("short12")) {
						         imageView.setImageResource(R.drawable.short1296);
						      } 
						      
					      else if (mobile.equals("short13")) {
						         imageView.setImageResource(R.drawable.short1396);
						      } 
					      
					      
					      else if (mobile.equals("short14")) {
						         imageView.setImageResource(R.drawable.short1496);
						      } 
					      
					      else if (mobile.equals("short15")) {
						         imageView.setImageResource(R.drawable.short1596);
						      } 
					      
					      else if (mobile.equals("short16")) {
						         imageView.setImageResource(R.drawable.short1696);
						      } 
					      
					      else if (mobile.equals("short17")) {
						         imageView.setImageResource(R.drawable.short1796);
						      } 
					      
					      else if (mobile.equals("short18")) {
						         imageView.setImageResource(R.drawable.short1896);
						      } 
					      
					      else if (mobile.equals("short19")) {
						         imageView.setImageResource(R.drawable.short1996);
						      } 
					      
					      else if (mobile.equals("short20")) {
						         imageView.setImageResource(R.drawable.short2096);
						      } 
					      
					      else if (mobile.equals("short21")) {
						         imageView.setImageResource(R.drawable.short2196);
						      } 
					      
					      else if (mobile.equals("short22")) {
						         imageView.setImageResource(R.drawable.short2296);
						      } 
					      
					      else if (mobile.equals("short23")) {
						         imageView.setImageResource(R.drawable.short2396);
						      } 
					      
					      else if (mobile.equals("short24")) {
						         imageView.setImageResource(R.drawable.short2496);
						      } 
					      
					      else if (mobile.equals("short25")) {
						         imageView.setImageResource(R.drawable.short2596);
						      } 
					      
					      else if (mobile.equals("short26")) {
						         imageView.setImageResource(R.drawable.short2696);
						      } 
					      
					  else if (mobile.equals("clearcross")) {
					         // "clearcross" is the one key outside the suffix rule: it maps to
					         // clearcrosssml, not clearcross96.
					         imageView.setImageResource(R.drawable.clearcrosssml);
					      } 
	      
	      else {
	    	  // Any string not listed above, such as "pant27" or "shirtlong11", lands here and
	    	  // shows clear2x2. A new item therefore needs its own branch; without one it still
	    	  // takes a grid cell but appears as this image.
	    	  imageView.setImageResource(R.drawable.clear2x2);
	    		 }

	      // The view returned is always newly inflated, never the recycled convertView.
	      return gridView;
	   }
	   
	   /**
	    * Static with an empty body; it reaches no adapter instance, so calling it does not redraw
	    * the grid. A refresh after the list changes goes through notifyDataSetChanged on the
	    * adapter instance.
	    */
	   public static void  notifyDataChanged() {
		 
		   
	   }
	}
