/*
 * Activity that, during creation, calls a helper returning a fixed long and then sets its layout
 * as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(-792980123, 0.18563647528006633, 422300646);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_vyqye5);
    }

	/**
	 * Both ints and the factor are ignored, so every call gives the same long.
	 */
	public static long deriveLong(int first, double factor, int second) {
		return -1801515706884616227L;
	}

}
