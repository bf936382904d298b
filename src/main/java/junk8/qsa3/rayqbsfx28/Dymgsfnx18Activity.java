/*
 * Activity that only inflates its own layout from the generated R class on creation.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dymgsfnx18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		// super.onCreate has to run first, because Android throws if an Activity skips it.
		super.onCreate(icicle);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_dymgsfnx18);
	}

}
