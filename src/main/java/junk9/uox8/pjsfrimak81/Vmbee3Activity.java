/*
 * Inflates the layout, then calls tallyUnits with a string and a float and drops the long it
 * returns.
 */
package junk9.uox8.pjsfrimak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vmbee3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uox8_pjsfrimak81_activity_vmbee3);
		tallyUnits("qdaktfmium",0.2396704F);
		
		
		
		
	}
	/**
	 * Tallies nothing: neither argument is read, and a fixed negative long is returned.
	 */
	public static  long tallyUnits(String childArray,float additionalRowCell){
		return -625868977824479836L;
	}
	
}
