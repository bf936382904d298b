/*
 * Displays this activity's layout: onCreate only calls the superclass and then sets the content
 * view.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mquosas2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_mquosas2);
	}

	
}
