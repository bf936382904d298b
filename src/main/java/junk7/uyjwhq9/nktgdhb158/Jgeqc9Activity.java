/*
 * Activity whose onCreate only calls the base setup and then sets its own layout as content.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jgeqc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_jgeqc9);
	}

}
