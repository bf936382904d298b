/*
 * Activity whose onCreate calls an empty static helper and then sets its own layout as the screen.
 */
package junk7.rbofxu9.btrbbibd68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nfvblvip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(783801441, 0.79295325F, 0.576677475336302d);
        setContentView(R.layout.junk7_rbofxu9_btrbbibd68_activity_nfvblvip6);
        
    }


	/**
	 * Empty body: the three arguments are accepted and nothing is done or returned.
	 */
	public static void compute(int weight, float seed, double offset) {}
}
