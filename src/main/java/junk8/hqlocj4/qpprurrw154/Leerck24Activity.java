/*
 * An Android screen whose creation only calls the superclass and then sets its layout resource as
 * content.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Leerck24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_leerck24);
	}
}
