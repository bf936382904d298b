/*
 * Activity that calls a check helper with a label and a factor during creation, then sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue("ktyinwjbm", 0.4960432f);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_ngjwwk3);
    }

	/**
	 * Returns false whatever label or factor is passed.
	 */
	public static boolean checkValue(String label, float factor) {
		return false;
	}

}
