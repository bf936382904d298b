/*
 * Displays a fixed layout on creation; before inflating it, onCreate calls a static method whose
 * body is empty and returns nothing.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Chdwqmu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_chdwqmu20);
	}

	public static void noOp() {
	}

}
