/*
 * Sets a fixed layout on creation, then calls a static helper that returns the same float on every
 * call; onCreate drops that value.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dftrp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_dftrp13);
		getFloatValue();
	}

	public static float getFloatValue() {
		return 0.9730276f;
	}

}
