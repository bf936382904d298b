/*
 * Displays one screen from its layout resource; before inflating it, it calls a static helper
 * whose long result does not depend on its arguments.
 */
package junk3.naqxn1.pyymdobnyoay159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jmgafyekp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(0.5109727f, 632555414, 8378081611117331054l, false);
		setContentView(R.layout.junk3_naqxn1_pyymdobnyoay159_activity_jmgafyekp1);
	}

	/**
	 * Returns 1445381169712510269l for any weight, delta, baseTs or useDelta value.
	 */
	public static long deriveTimestamp(float weight, int delta, long baseTs, boolean useDelta) {
		return 1445381169712510269l;
	}
}
