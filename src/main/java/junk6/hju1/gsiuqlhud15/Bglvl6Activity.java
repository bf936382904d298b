/*
 * An Android activity that runs the base onCreate and then inflates its own layout as the screen,
 * with no other behavior.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bglvl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_bglvl6);

	}

}
