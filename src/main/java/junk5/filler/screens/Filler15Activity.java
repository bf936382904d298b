/*
 * Activity that, while being created, calls a helper returning a fixed string and then sets its
 * layout as the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(0.08404656571234448, true, 0.22646165f, false);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_loyru15);
    }

	/**
	 * Returns the same string for every combination of factor, weight and flags.
	 */
	public static String deriveString(double factor, boolean firstFlag, float weight, boolean secondFlag) {
		return "rxrdvbvdcq";
	}

}
