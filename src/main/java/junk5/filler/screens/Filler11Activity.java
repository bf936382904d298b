/*
 * Activity that, on creation, calls a helper returning a fixed long, then sets its layout as the
 * content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(false, 716281828, false, "upvpkuvfv");
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_akxwbivfi11);
    }

	/**
	 * The result never depends on the flags, the seed or the label.
	 */
	public static long deriveLong(boolean firstFlag, int seed, boolean secondFlag, String label) {
		return -5997174278171052085L;
	}

}
