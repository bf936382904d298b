/*
 * Activity that calls a constant-returning helper during creation and then sets its layout as
 * content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_dfgfksyhx13);
    }

	/**
	 * Takes no input and returns the same int on each call.
	 */
	public static int deriveInt() {
		return -1812523867;
	}

}
