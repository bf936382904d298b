/*
 * Calls a static helper that returns one constant long and keeps nothing from it, then inflates
 * the activity's fixed layout on creation.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Njrrjakm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue();
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_njrrjakm26);
	}

	public static long getLongValue() {
		return -7749294396953244329L;
	}

}
