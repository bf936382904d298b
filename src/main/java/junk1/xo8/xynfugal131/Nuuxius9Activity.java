/*
 * Displays this activity's layout: onCreate only calls the superclass and then sets the content
 * view.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nuuxius9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_nuuxius9);
	}

	
}
