/*
 * Calls a static span measurement with three long values, then inflates the layout; the method
 * ignores all three and returns one fixed double constant.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tqtvveti0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-6737381965575080769L, -8603999750247631078L, -3100063111529935726L);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_tqtvveti0);
	}

	public static double measureSpan(long offset, long length, long level) {
		return 0.19034149584702076;
	}

}
