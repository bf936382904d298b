/*
 * Shows a fixed screen: onCreate passes literal values to configureOverlay, then inflates this
 * activity's layout as content.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Isramhpy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureOverlay( 0.21737248F, 0.57274467F, "hiv", true );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_isramhpy13);
	}

	/**
	 * The body is empty and none of the four arguments is read, so any values, including a null
	 * data string, are accepted.
	 */
	public static void configureOverlay( float magnitude, float shift, String data, boolean count ) {
						
	}
	
}
