/*
 * Shows a fixed screen: onCreate passes three ints and a string to configureLayout, then inflates
 * this activity's layout.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vluehqsqm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureLayout( -1466844506, -279367765, 1812130492, "krsu" );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_vluehqsqm7);
	}

	/**
	 * The body is empty, so none of the arguments, even a null level string, has any effect.
	 */
	public static void configureLayout( int weight, int duration, int rate, String level ) {
						
	}
	
}
