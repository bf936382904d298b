/*
 * Screen that calls the no-argument duration method before setting its layout; duration always
 * returns one constant long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		duration();
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_leexapqoa12);
	}
	public static long duration() {
		return 5660003092676813281L;
	} 
}
