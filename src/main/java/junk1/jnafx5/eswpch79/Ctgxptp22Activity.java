/*
 * Feeds two tags, a threshold and a flag into a blend-rate helper, then sets the layout; the
 * helper yields 0.5007775212594152 for any inputs.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ctgxptp22Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		String tag1 = "ldfugtso";
		String tag2 = "tgvpfqt";
		float threshold = 0.32243204F;
		boolean flag = true;
		
		computeBlendRate(tag1, tag2, threshold, flag);
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_ctgxptp22);
	}

	/**
	 * Receives tag1 as pLevel and tag2 as pSkew.
	 */
	public static double computeBlendRate(String pLevel, String pSkew, float pAmount, boolean pFlag) {
		return 0.5007775212594152;
	}
}
