/*
 * Shows a fixed layout when created; the static method called beforehand has an empty body, takes
 * no arguments and returns nothing.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tnkbw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_tnkbw10);
	}

	public static void noOp()
	{
	}

}
