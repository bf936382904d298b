/*
 * Inflates a fixed layout first and then hands two doubles to a static method with an empty body,
 * so the second step has no effect.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kgajd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_kgajd24);
		acceptValues(0.5137637013236194, 0.7920593442273905);
	}

	public static void acceptValues(double first,double second)
	{
	}

}
