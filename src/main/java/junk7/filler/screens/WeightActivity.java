/*
 * Screen that calls weight before setting its layout. weight returns a fixed float and reads
 * neither its two doubles, its string nor its int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.16561112237139775, 0.1378744734588918, "bruecxb", 1592627486);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_nultojuos27);
	}
	public static float weight(double first, double second, String text, int number) {
		return 0.8720358f;
	} 
}
