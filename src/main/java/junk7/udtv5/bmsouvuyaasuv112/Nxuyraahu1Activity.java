/*
 * Activity that calls runTask during onCreate before setting its layout as the screen content.
 */
package junk7.udtv5.bmsouvuyaasuv112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nxuyraahu1Activity extends Activity {

	/**
	 * The body is empty, so a call has no effect whatever the arguments.
	 */
	public static void runTask (String label , double factor , int count , long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask("nijqtqpq", 0.07534048539647686, -177486597, 1815804417115797536L);
		setContentView(R.layout.junk7_udtv5_bmsouvuyaasuv112_activity_nxuyraahu1);
	}

}
