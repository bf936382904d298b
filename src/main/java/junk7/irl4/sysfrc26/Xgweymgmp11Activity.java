/*
 * Activity that runs the base setup, calls a static helper taking a velocity, time and flag that
 * returns a fixed float whatever they are, then inflates its layout.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xgweymgmp11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSpeed(0.1637398f, -5561330805752780507L, false);
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_xgweymgmp11);
    }

	public static float computeSpeed(float velocity, long time, boolean enabled) {
		return 0.7797667f;
	}
}
