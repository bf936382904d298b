/*
 * Activity that runs the base setup, calls a static helper that returns false for every value and
 * threshold given, then sets its own layout as content.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Swcpg18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkThreshold(0.35867372938096476, 0.71128047f);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_swcpg18);
    }

	public static boolean checkThreshold(double value, float threshold) {
		return false;
	}
}
