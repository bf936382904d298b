/*
 * Only inflates this screen's layout in onCreate after the superclass setup; it defines no helpers
 * and holds no state.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xpuxibhl0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_xpuxibhl0);
		
		
		
		
	}
	
}
