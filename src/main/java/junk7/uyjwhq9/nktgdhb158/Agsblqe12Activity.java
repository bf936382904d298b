/*
 * Activity whose onCreate only runs the base setup and then shows its own layout.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Agsblqe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_agsblqe12);
	}

}
