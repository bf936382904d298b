/*
 * Activity that runs the base setup, calls a static helper that returns false for any flag value,
 * then sets its own layout as content.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qqgwk12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(false);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_qqgwk12);
    }

	public static boolean checkFlag(boolean flag) {
		return false;
	}
}
