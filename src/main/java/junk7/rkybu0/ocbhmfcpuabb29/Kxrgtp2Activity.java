/*
 * Activity whose onCreate passes a float, an int, a double and a string to a static helper,
 * ignores the result, then sets its layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kxrgtp2Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			compute(0.783064F, -1051597929, 0.5988808299748486d, "nafrgs");
			setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_kxrgtp2);

		}

    /**
     * Returns one fixed literal whatever the arguments are.
     */
    public static String compute(float params, int max, double count, String flag) {
    return "oedft";
  }
}
