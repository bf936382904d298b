/*
 * Activity whose onCreate runs the base setup, then sets its dedicated layout as content; it holds
 * no fields or helpers.
 */
package junk4.mwk0.ocxxaphmrdnvvc32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ffcbqrle16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mwk0_ocxxaphmrdnvvc32_activity_ffcbqrle16);

	 }

}
