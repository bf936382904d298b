/*
 * Shows one fixed layout when created, holding no state.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Buhrcqjv23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if the base onCreate is never called, so it stays first.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_buhrcqjv23);
	}
}
