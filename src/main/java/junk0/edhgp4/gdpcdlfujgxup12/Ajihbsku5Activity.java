/*
 * Activity whose onCreate only runs the superclass setup and inflates its own layout, doing no
 * other work.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ajihbsku5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_ajihbsku5);
	}
}
