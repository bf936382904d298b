/*
 * Activity that calls a fixed-int helper with a label and a flag during creation, then sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt("wpvnamolsu", true);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_qdnki17);
    }

	/**
	 * The label and the flag are ignored, so the output is constant.
	 */
	public static int deriveInt(String label, boolean flag) {
		return 1077674513;
	}

}
