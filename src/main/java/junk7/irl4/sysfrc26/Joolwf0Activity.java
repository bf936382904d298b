/*
 * Activity that runs the base setup, calls a static helper taking a float, two doubles and a
 * string that returns a fixed string regardless of them, then shows its layout.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Joolwf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildCaption(0.2226609f, 0.4014384970604683, 0.7364496510318127, "eatvcct");
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_joolwf0);
    }

	public static String buildCaption(float scale, double first, double second, String text) {
		return "sblev";
	}
}
