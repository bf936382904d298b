/*
 * Activity that calls a static method doing nothing with its boolean, then shows its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pmswcjyx10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		apply(true);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_pmswcjyx10);
	}
	/**
	 * Returns at once for both true and false.
	 */
	public static void apply(boolean flag){
		
	}

}
