/*
 * An Android activity that runs the base onCreate, which Android requires, and then shows its own
 * layout.
 */
package junk6.jys1.bcjeonqte151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pkuxovpcf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jys1_bcjeonqte151_activity_pkuxovpcf5);

	}

}
