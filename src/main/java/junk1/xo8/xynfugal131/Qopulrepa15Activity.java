/*
 * Shows a fixed screen: onCreate calls computeFactor with a float, a boolean and a double, then
 * inflates this activity's layout.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qopulrepa15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor( 0.048779607F, true, 0.9173928293288711 );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_qopulrepa15);
	}

	/**
	 * Returns 0.3010531190482262 regardless of duration, volume or delay.
	 */
	public static double computeFactor( float duration, boolean volume, double delay ) {
						return 0.3010531190482262;
	}
	
}
