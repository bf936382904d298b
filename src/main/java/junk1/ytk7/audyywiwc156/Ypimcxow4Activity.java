/*
 * Shows a fixed screen: onCreate calls computeAspect with two literal ints, then inflates this
 * activity's layout.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ypimcxow4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAspect( -1351687663, -404552393 );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_ypimcxow4);
	}

	/**
	 * Returns 0.420844919511144 whatever volume and level are passed.
	 */
	public static double computeAspect( int volume, int level ) {
						return 0.420844919511144;
	}
	
}
