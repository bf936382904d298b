/*
 * Activity whose onCreate calls an empty static helper and then sets its own layout.
 */
package junk7.rbofxu9.btrbbibd68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xqfxlmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -154914913);
        setContentView(R.layout.junk7_rbofxu9_btrbbibd68_activity_xqfxlmt4);
    }
		
    /**
     * Does nothing with b1 or max and returns nothing.
     */
    public static void compute(boolean b1, int max) {}
}
