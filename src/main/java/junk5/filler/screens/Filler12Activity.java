/*
 * Activity that calls an empty static method during creation, then shows its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_xivkpeq12);
    }

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyDefaults() {
	}

}
