/*
 * Calls a static gain measurement with two ints, a flag and a label before inflating the layout;
 * the method returns one fixed float and reads none of them.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kcnxdto1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(-108789492, 978403115, false, "lrbgbpfmsf");
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_kcnxdto1);
	}

	public static float measureGain(int level, int step, boolean smooth, String label) {
		return 0.015519917f;
	}

}
