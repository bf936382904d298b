/*
 * Activity that, during creation, calls a helper returning a fixed double and then sets its layout
 * as the activity's content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(-6695926352586339265L, 0.4013563692304323, false, false);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_efvuiy19);
    }

	/**
	 * None of the seed, the factor or the flags is read, so each call returns the same double.
	 */
	public static double deriveDouble(long seed, double factor, boolean firstFlag, boolean secondFlag) {
		return 0.5109663533578648;
	}

}
