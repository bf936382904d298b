/*
 * Screen that sets its layout first and then calls title, which returns one fixed string for any
 * double and flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_wtsudflcc3);
		title(0.24474700847867348, true);
	}
	public static String title(double value, boolean enabled) {
		return "kuufpnm";
	} 
}
