/*
 * Activity that runs the base setup, calls a static helper returning a fixed float regardless of
 * its two long arguments and flag, then shows its layout.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jwjrvseea3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale(5288875577051606023L, -7643503418608830251L, true);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_jwjrvseea3);
    }

	public static float computeScale(long first, long second, boolean enabled) {
		return 0.020246446f;
	}
}
