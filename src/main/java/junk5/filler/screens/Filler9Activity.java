/*
 * Activity that calls a fixed-string helper during creation, then sets its layout as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(false, false);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_uyxgbnor9);
    }

	/**
	 * Neither flag is read, and the result is a constant string.
	 */
	public static String deriveString(boolean firstFlag, boolean secondFlag) {
		return "qyurc";
	}

}
