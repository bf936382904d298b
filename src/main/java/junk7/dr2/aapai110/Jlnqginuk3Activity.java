/*
 * Sets its layout on creation and then calls getWeight, which returns a single double constant
 * regardless of its two flags; the order of these calls does not change what is shown.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jlnqginuk3Activity extends Activity {

    public static double getWeight(boolean first, boolean second) {
        {
    	return 0.22154113893869865d;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dr2_aapai110_activity_jlnqginuk3);
        getWeight(false, false);
    }

}
