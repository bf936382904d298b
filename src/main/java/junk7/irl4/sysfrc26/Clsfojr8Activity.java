/*
 * Activity that runs the base setup, calls a static helper returning a fixed string whatever scale
 * it receives, then sets its own layout as content.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Clsfojr8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.8941185f);
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_clsfojr8);
    }

	public static String buildLabel(float scale) {
		return "eekpsswv";
	}
}
