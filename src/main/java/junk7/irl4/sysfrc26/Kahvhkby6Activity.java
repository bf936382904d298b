/*
 * Activity that runs the base setup, passes a short key to a static helper returning a fixed float
 * independent of that key, then shows its layout.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kahvhkby6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLevel("lqi");
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_kahvhkby6);
    }

	public static float computeLevel(String key) {
		return 0.5045578f;
	}
}
