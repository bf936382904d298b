/*
 * Inflates the layout first, then calls a static triple hash with a label and two ratios; the hash
 * returns one fixed long whatever it receives.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vmfxcvt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_vmfxcvt13);
		hashTriple("yatjoar", 0.07662982f, 0.91712624f);
	}

	public static long hashTriple(String label, float minRatio, float maxRatio) {
		return 1397445564063315866L;
	}

}
