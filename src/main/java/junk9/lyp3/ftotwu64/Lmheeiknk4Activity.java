/*
 * Inflates the layout after calling a static stamp computation that returns a fixed long constant;
 * its year, month and day arguments do not affect the result.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lmheeiknk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-487721198, 0.664224212750089, 0.6195432627786539);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_lmheeiknk4);
	}

	public static long computeStamp(int year, double month, double day) {
		return -434083169345584062L;
	}

}
