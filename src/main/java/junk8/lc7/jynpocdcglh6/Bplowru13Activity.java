/*
 * Shows its layout when created, after first calling runVoidProbe, whose body is empty, so
 * inflating the layout is the only visible effect.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bplowru13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runVoidProbe();
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_bplowru13);
	}

	public static void runVoidProbe() {
	}
}
