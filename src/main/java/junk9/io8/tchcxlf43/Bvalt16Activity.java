/*
 * On creation this activity only calls the superclass and inflates the bvalt16 layout; it keeps no
 * state.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bvalt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_bvalt16);
	}
}
