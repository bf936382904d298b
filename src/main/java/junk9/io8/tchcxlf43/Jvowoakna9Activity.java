/*
 * Inflates its layout, then calls a static helper with a label and two doubles; the activity has
 * no fields.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jvowoakna9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_jvowoakna9);
		measureWeight("cnljd", 0.5010271799222618, 0.4775337236508369);
	}
	
	/**
	 * The result is fixed at 0.7355272269615056; label, baseWeight and factor are never read.
	 */
	public static double measureWeight(String label, double baseWeight, double factor) {
		return 0.7355272269615056;
	}
}
