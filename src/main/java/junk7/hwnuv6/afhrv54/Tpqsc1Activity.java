/*
 * Activity that runs the base setup, sets its layout, then calls a static helper returning a fixed
 * short string whatever id and scale it receives.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tpqsc1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_tpqsc1);
		buildTitle(1120880109435858720L, 0.8497673f);
    }

	public static String buildTitle(long id, float scale) {
		return "ijhdl";
	}
}
