/*
 * Shows a fixed screen: onCreate calls computeScore with two doubles and a long, then inflates
 * this activity's layout as content.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oyvgpu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore( 0.629043153808441, 0.30538876029878004, -7465011872855737443L );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_oyvgpu2);
	}

	/**
	 * Returns 0.0077804454176180204 whatever ratio, offset and rate are passed.
	 */
	public static double computeScore( double ratio, double offset, long rate ) {
						return 0.0077804454176180204;
	}
	
}
