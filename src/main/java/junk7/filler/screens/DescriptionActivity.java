/*
 * Screen that calls describe before setting its layout. describe returns the same short string for
 * any input, so its four arguments have no effect on the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(-727202142, -4099023862372091671L, 0.8243985321382675, 0.18681849289981178);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_fyney14);
	}
	public static String describe(int number, long seed, double first, double second) {
		return "geq";
	} 
}
