/*
 * Screen that, when created, runs the base setup, calls apply, whose body is empty, and then sets
 * its layout as the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(1901480036, 235429011, 0.110533774f);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_fpwitgwwx17);
	}
	public static void apply(int first, int second, float factor) {
	} 
}
