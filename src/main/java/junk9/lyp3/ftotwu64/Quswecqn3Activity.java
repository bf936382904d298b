/*
 * Inflates the layout after calling a static index computation; the scale, offset and limit
 * arguments are not read, and the method returns one fixed int.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Quswecqn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.0899807406195956, 470010025, 182643794);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_quswecqn3);
	}

	public static int computeIndex(double scale, int offset, int limit) {
		return -508892640;
	}

}
