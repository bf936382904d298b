/*
 * Screen that calls reset, whose body is empty, during creation and then sets its layout as the
 * content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_wwabqx10);
	}
	public static void reset() {
	} 
}
