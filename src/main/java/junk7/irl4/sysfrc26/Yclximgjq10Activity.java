/*
 * Activity that runs the base setup, calls a static helper taking an id, text, flag and scale that
 * returns a fixed negative int regardless of them, then shows its layout.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yclximgjq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeQuota(125053031781888374L, "glyw", false, 0.23137051f);
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_yclximgjq10);
    }

	public static int computeQuota(long id, String text, boolean enabled, float scale) {
		return -1188694139;
	}
}
