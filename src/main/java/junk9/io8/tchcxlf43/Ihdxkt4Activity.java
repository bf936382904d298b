/*
 * On creation this activity calls the superclass, then inflates the ihdxkt4 layout; it has no
 * other members or state.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ihdxkt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_ihdxkt4);
	}
}
