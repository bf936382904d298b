/*
 * Activity that runs the base setup, passes a string key to a static helper returning a fixed
 * float independent of the key, then shows its layout.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aignpiopl12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRate("dkcrxadcx");
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_aignpiopl12);
    }

	public static float computeRate(String key) {
		return 0.5975852f;
	}
}
