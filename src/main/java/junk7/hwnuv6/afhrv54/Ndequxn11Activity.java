/*
 * Activity that runs the base setup, calls a static no-argument helper returning a fixed double,
 * and then sets its own layout as content.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ndequxn11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight();
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_ndequxn11);
    }

	public static double computeWeight() {
		return 0.21031651532351847;
	}
}
