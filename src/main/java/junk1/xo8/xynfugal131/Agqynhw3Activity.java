/*
 * Shows a fixed screen: onCreate runs the empty static prepare step, then inflates this activity's
 * layout as its content view.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Agqynhw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare( );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_agqynhw3);
	}

	public static void prepare( ) {
						
	}
	
}
