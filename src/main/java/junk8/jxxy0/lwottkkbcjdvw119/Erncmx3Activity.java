/*
 * Shows its layout screen, running a static helper beforehand.
 */
package junk8.jxxy0.lwottkkbcjdvw119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Erncmx3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runSampleStep();
        setContentView(R.layout.junk8_jxxy0_lwottkkbcjdvw119_activity_erncmx3);
    }

    /**
     * It has no statements, so running it before setContentView leaves the screen the same.
     */
    public static void runSampleStep() {
    }
}
