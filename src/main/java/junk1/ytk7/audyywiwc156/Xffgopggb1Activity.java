/*
 * Inflates this activity's layout first, then calls computeAlpha; computeAlpha changes no state,
 * so this order leaves the screen as it is.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xffgopggb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_xffgopggb1);
		computeAlpha( true, 1833863269, -881053868, "vgu" );
	}

	/**
	 * Returns 0.59172547F for any level, amount, intensity and speed.
	 */
	public static float computeAlpha( boolean level, int amount, int intensity, String speed ) {
						return 0.59172547F;
	}
	
}
