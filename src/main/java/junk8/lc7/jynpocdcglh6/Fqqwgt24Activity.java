/*
 * Fetches a fixed string through getStringProbe in onCreate, discards it, and then inflates its
 * layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fqqwgt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringProbe();
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_fqqwgt24);
	}

	public static String getStringProbe() {
		return "tiy";
	}
}
