/*
 * Screen that calls tag before setting its layout. tag returns one fixed string; its long, float
 * and two int arguments are not read.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(-2478870085768418475L, 0.5879481f, -84562774, -512085474);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_vndvklf24);
	}
	public static String tag(long seed, float factor, int first, int second) {
		return "gtiiinbk";
	} 
}
