/*
 * Activity that runs the base setup, sets its layout, then calls a static void helper with a
 * ratio, scale and time; the helper returns nothing and changes no state.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pbohbou10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_pbohbou10);
		applyOffsets(0.4116675908272971, 0.05279529f, 3238745001376586590L);
    }

	public static void applyOffsets(double ratio, float scale, long time) {
		
	}
}
