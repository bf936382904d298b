/*
 * Shows a fixed layout when created, after calling a static helper that returns one constant long,
 * which onCreate neither stores nor uses.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Apliuj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue();
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_apliuj3);
	}

	public static long getLongValue() {
		return -2067391611502514136L;
	}

}
