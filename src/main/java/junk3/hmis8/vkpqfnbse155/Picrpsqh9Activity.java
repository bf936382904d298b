/*
 * Passes a string and a double to a static method with an empty body, so neither value is read,
 * then inflates a fixed layout.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Picrpsqh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptPair("xxsrmslrvs", 0.9783228999833203);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_picrpsqh9);
	}

	public static void acceptPair(String mode,	double f)
	{
	}

}
