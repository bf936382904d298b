/*
 * On creation this activity defers to the superclass and then sets its fixed layout, with no other
 * work done.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Moerjfaq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_moerjfaq22);
	}

}
