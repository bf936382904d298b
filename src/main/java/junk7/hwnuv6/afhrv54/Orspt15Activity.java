/*
 * Activity that runs the base setup, passes a short string to a static helper whose fixed long
 * result ignores the text, then shows its layout.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Orspt15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHash("pmv");
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_orspt15);
    }

	public static long computeHash(String text) {
		return -2533100492579123341L;
	}
}
