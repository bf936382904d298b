/*
 * Calls a static helper with two longs and a flag before inflating its layout; the activity keeps
 * no state.
 */
package junk9.lfjd6.lpvvvxmlufd147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ipvfptvwt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(8396308151051543521L, 8541065174700862570L, true);
		setContentView(R.layout.junk9_lfjd6_lpvvvxmlufd147_activity_ipvfptvwt2);
	}
	
	/**
	 * The body is empty, so no mode or flag state is changed.
	 */
	public static void toggleMode(long mode, long key, boolean flag) {
	}
}
