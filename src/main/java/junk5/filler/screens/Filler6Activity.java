/*
 * Activity that calls a fixed-string helper during creation and then shows its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString("jgaeesuwtv", 0.08605165363053302, 0.539916f);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_inaxgvpau6);
    }

	/**
	 * The label, factor and weight do not change the result, and the same string comes back each
	 * time.
	 */
	public static String deriveString(String label, double factor, float weight) {
		return "lmakd";
	}

}
