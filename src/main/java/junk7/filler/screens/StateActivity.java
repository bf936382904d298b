/*
 * Screen that sets its layout and then calls isActive, a no-argument method that returns false on
 * every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_crfdbdfek6);
		isActive();
	}
	public static boolean isActive() {
		return false;
	} 
}
