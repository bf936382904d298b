/*
 * Screen that calls isReady before setting its layout; isReady returns true for any flag, float
 * and pair of strings, including null strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 0.41021466f, "pgthfkyuy", "girclvn");
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_byrvjo7);
	}
	public static boolean isReady(boolean enabled, float factor, String first, String second) {
		return true;
	} 
}
