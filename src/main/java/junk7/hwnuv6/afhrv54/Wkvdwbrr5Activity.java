/*
 * Activity that runs the base setup, calls a static helper returning a fixed float whatever scale
 * and ratio it is given, then inflates its own layout.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wkvdwbrr5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(0.2368555f, 0.8741543285484054);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_wkvdwbrr5);
    }

	public static float computeOffset(float scale, double ratio) {
		return 0.060796738f;
	}
}
