/*
 * Activity whose creation calls a constant-returning helper, then sets its own layout as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(983060713, -3368515932876755288L);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_orwegao0);
    }

	/**
	 * Ignores both arguments and always returns the same long.
	 */
	public static long deriveLong(int seed, long value) {
		return 3640670356835590272L;
	}

}
