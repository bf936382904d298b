/*
 * Calls a static item counter with a tag and a marker, then inflates the layout; the counter reads
 * neither and returns one fixed int constant.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sgnpaadbh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("ikr", 1011270772841020813L);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_sgnpaadbh10);
	}

	public static int countItems(String tag, long marker) {
		return -311117466;
	}

}
