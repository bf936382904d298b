/*
 * Activity that calls a helper returning a fixed float while being created, then sets its layout
 * as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(374103181, false, false, 0.47236884f);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_lgsmodo7);
    }

	/**
	 * The seed, the flags and the factor are not read, so the float never varies.
	 */
	public static float deriveFloat(int seed, boolean firstFlag, boolean secondFlag, float factor) {
		return 0.46107316f;
	}

}
