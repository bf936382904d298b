/*
 * Shows a fixed screen: onCreate calls computeRoute with three strings and a boolean, then
 * inflates this activity's layout as its content view.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hcyyqs18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRoute( "cobp", "uthg", "brmhmbjagb", false );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_hcyyqs18);
	}

	/**
	 * Returns -1517984348 for any arguments, null strings included.
	 */
	public static int computeRoute( String rate, String total, String time, boolean count ) {
						return -1517984348;
	}
	
}
