/*
 * Calls the empty static runEmptyProbe2 before setContentView, so creation amounts to inflating
 * the layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Isabckek2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmptyProbe2();
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_isabckek2);
	}

	public static void runEmptyProbe2() {
	}
}
