/*
 * Shows a fixed screen: when the activity is created it runs the base setup and then inflates its
 * layout, with no other work.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jiotg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_jiotg7);
	}
	
}
