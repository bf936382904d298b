/*
 * Calls a static quantizer with a double weight before inflating the layout; the quantizer returns
 * the same int constant for every weight it is given.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tosne7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.5398930490975135);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_tosne7);
	}

	public static int quantize(double weight) {
		return 1775157687;
	}

}
