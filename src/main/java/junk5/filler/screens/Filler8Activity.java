/*
 * Activity that sets its layout first and then calls a constant-returning helper, so the view
 * exists before the call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_ycomyhlfs8);
        deriveInt(true, false, 0.8582046185503124);
    }

	/**
	 * Returns the same int for any flags and factor.
	 */
	public static int deriveInt(boolean firstFlag, boolean secondFlag, double factor) {
		return -2007289624;
	}

}
