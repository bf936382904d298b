/*
 * On creation this activity calls the superclass and inflates the embxpbw6 layout; it has no other
 * members or state.
 */
package junk9.lfjd6.lpvvvxmlufd147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Embxpbw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lfjd6_lpvvvxmlufd147_activity_embxpbw6);
	}
}
