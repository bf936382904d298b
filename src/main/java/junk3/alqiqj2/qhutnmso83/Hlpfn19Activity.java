/*
 * Calls a static helper, then inflates one fixed layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hlpfn19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeValue(0.9380983f);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_hlpfn19);
	}

	/**
	 * Returns the same float for every factor; passing 0.9380983f still yields 0.48733443f.
	 */
	public static float computeValue(float factor) {
		return 0.48733443f;
	}
}
