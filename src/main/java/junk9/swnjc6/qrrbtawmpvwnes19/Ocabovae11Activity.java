/*
 * Inflates the layout, then calls pickOffset with false and drops the long it returns.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ocabovae11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_ocabovae11);
		pickOffset(false);
		
		
		
		
	}
	/**
	 * The flag is never read, so true and false both yield the same fixed long.
	 */
	public static  long pickOffset(boolean randomSample){
		return -3540201090851887191L;
	}
	
}
