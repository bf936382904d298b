/*
 * Activity that runs the base setup, sets its layout, then calls a static void helper taking a
 * flag, scale and ratio that changes no state.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vexcm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_vexcm2);
		applyConfig(false, 0.21608388f, 0.037221754533641516);
    }

	public static void applyConfig(boolean enabled, float scale, double ratio) {

	}
}
