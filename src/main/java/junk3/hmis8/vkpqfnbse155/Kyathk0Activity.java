/*
 * Activity that, once the superclass has run its setup, does nothing more on creation than inflate
 * its own fixed layout.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kyathk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_kyathk0);
	}

}
