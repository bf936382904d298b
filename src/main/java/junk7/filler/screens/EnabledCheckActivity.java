/*
 * Screen that runs a static enable check on fixed values, then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(3350999094305676361L,"lehhlx",0.24807835F,1866209572);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_ephhu6);
	}

	/**
	 * Answers true for every id, name, ratio and flags, a null name included.
	 */
	public static boolean isEnabledFor(long id, String name, float ratio, int flags) {
		return true;
	}
}
