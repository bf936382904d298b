/*
 * Activity that passes a label to an empty static method during creation, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("rhinolbev");
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_pycseo14);
    }

	/**
	 * The body is empty, so the label has no effect.
	 */
	public static void applyLabel(String label) {
	}

}
