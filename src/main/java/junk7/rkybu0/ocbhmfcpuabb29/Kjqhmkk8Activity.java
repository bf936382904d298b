/*
 * Activity whose onCreate passes two floats and two doubles to a static helper, drops the double,
 * then sets its layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kjqhmkk8Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			compute(0.13197243F, 0.8000598F, 0.18559220282119238d, 0.2619750291226146d);
			setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_kjqhmkk8);

		}

    /**
     * Returns the same double on every call; average, price, total and base have no effect.
     */
    public static double compute(float average, float price, double total, double base) {
    return 0.378507859337485d;
  }
}
