/*
 * Activity that runs a check helper during creation before setting its layout as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.70052207f, 0.8138639504103498);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_okbwbl18);
    }

	/**
	 * Yields false for any weight and factor, so this check never passes.
	 */
	public static boolean checkValue(float weight, double factor) {
		return false;
	}

}
