/*
 * Activity that passes an int code to an empty static method during creation, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(-1940914669);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_utntgmcje2);
    }

	/**
	 * Does nothing with the code, since the body is empty.
	 */
	public static void applyCode(int code) {
	}

}
