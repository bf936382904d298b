/*
 * Screen that calls code during creation before setting its layout; code returns the same constant
 * int whatever flag it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(true);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_wxylsn9);
	}
	public static int code(boolean enabled) {
		return 201725334;
	} 
}
