/*
 * onCreate calls adjustLevel with a fixed float and a fixed long before inflating the layout, and
 * keeps no result.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ujvfrdqj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.54804814f, -5528250759898567769l);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_ujvfrdqj12);
	}

	/**
	 * Returns the same float for any levelF and levelL.
	 */
	public static float adjustLevel(float levelF, long levelL) {
		return 0.373819f;
	}
}
