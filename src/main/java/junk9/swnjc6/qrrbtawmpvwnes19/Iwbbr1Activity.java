/*
 * Inflates its layout in onCreate, then calls scaleFactor with a boolean and two longs and does
 * not keep the float it returns.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iwbbr1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_iwbbr1);
		scaleFactor(false,4521331073387750824L,-1491840244498891487L);
		
		
		
		
	}
	/**
	 * Does no arithmetic on the tick arguments, so they cannot overflow; it returns one fixed
	 * float for all inputs.
	 */
	public static  float scaleFactor(boolean autoFont,long startTicks,long endTicks){
		return 0.3495279F;
	}
	
}
