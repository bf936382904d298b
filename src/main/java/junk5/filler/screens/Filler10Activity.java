/*
 * Activity that calls a fixed-result helper during creation, before setting its layout as the
 * screen content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(true, 0.040252626f, false);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_xgnixfrt10);
    }

	/**
	 * Both flags and the factor are ignored, so the float is the same on every call.
	 */
	public static float deriveFloat(boolean firstFlag, float factor, boolean secondFlag) {
		return 0.6411846f;
	}

}
