/*
 * Calls a static count computation with an int, a double and two floats, then inflates the layout;
 * the method returns one fixed long whatever arguments it receives.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pbvgbyeae12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(762614017, 0.7017259182627841, 0.46999264f, 0.8374708f);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_pbvgbyeae12);
	}

	public static long computeCount(int base, double scale, float junkA, float junkB) {
		return -7596084755711862568L;
	}

}
