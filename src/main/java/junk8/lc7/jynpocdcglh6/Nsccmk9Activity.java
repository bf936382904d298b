/*
 * Calls getIntProbe in onCreate for a negative constant, which is dropped before the layout is
 * inflated.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nsccmk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntProbe();
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_nsccmk9);
	}

	public static int getIntProbe() {
		return -23290629;
	}
}
