/*
 * Activity that runs the base setup, calls a static helper that returns one fixed double whatever
 * count, ratio and flag it receives, then shows its layout.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ifjia19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(-612290310, 0.20009122027984172, true);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_ifjia19);
    }

	public static double computeRatio(int count, double ratio, boolean enabled) {
		return 0.8377628759129037;
	}
}
