/*
 * Inflates a single fixed layout as this activity's content when it is created, and does nothing
 * else.
 */
package junk8.ejc9.ukgnvmmhqae86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mtxfepuv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ejc9_ukgnvmmhqae86_activity_mtxfepuv5);
	}

}
