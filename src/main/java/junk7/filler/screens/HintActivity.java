/*
 * Screen that calls hint before setting its layout; hint returns the same string constant whatever
 * double, flag, string or long it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hint(0.2544814856058303, false, "iefc", -4419586257753929072L);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_yciinfxcn26);
	}
	public static String hint(double value, boolean enabled, String text, long seed) {
		return "yonf";
	} 
}
