/*
 * Activity that calls a fixed-result helper with a seed, two ints and a factor during creation,
 * then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(6740338226784551771L, -674241038, 263172527, 0.89984715f);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_cpakk4);
    }

	/**
	 * Returns one constant float and reads none of its arguments.
	 */
	public static float deriveFloat(long seed, int first, int second, float factor) {
		return 0.56742597f;
	}

}
