/*
 * Inflates the layout after calling a static range weigher; the weight and both hints are not
 * read, and the method returns one fixed float constant.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ytlvpk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRange(0.5651227097041913, -1478918700, -2098393893);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_ytlvpk18);
	}

	public static float weighRange(double weight, int minHint, int maxHint) {
		return 0.42068905f;
	}

}
