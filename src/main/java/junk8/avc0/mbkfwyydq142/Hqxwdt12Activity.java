/*
 * Computes an index through a static helper before inflating this activity's layout in onCreate.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hqxwdt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1514563022860798912L, 0.6250803f, 0.8609464070304659d);
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_hqxwdt12);
	}

	/**
	 * Returns one fixed int whatever id, ratio or scale is passed.
	 */
	public static int computeIndex(long id, float ratio, double scale) {
		return -2024774214;
	}

}
