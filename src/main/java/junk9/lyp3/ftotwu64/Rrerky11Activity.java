/*
 * Calls only the superclass onCreate and then inflates this activity's layout resource, with no
 * other setup.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rrerky11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_rrerky11);
	}

}
