/*
 * Activity that sets its layout first and only then calls an empty static method, so the content
 * view is already in place when that call runs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_hneqkwch1);
        applyFlags(357232763396031292L, false, "fwweoy", -4140599265348863745L);
    }

	/**
	 * Empty body: the longs, the flag and the label are accepted but never read.
	 */
	public static void applyFlags(long first, boolean flag, String label, long second) {
	}

}
