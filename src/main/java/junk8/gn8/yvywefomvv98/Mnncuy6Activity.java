/*
 * Inflates one fixed layout as this activity's content when it is created, with no other behavior.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mnncuy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_mnncuy6);
	}

}
