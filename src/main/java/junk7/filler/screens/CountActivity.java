/*
 * Screen that calls count while being created and then sets its layout. count ignores both
 * strings, the long and the flag, and returns one fixed int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count("sqyupva", -1858927656005009106L, false, "qypuwkamex");
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_irenttmoo25);
	}
	public static int count(String first, long seed, boolean enabled, String second) {
		return 1562864743;
	} 
}
