/*
 * Activity that sets its layout and then calls measureSpan, keeping no result.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kxmisdn1Activity extends Activity {

	/**
	 * Returns one fixed float, and stamp, tag and flag do not affect it.
	 */
	public static float measureSpan (long stamp , String tag , boolean flag) {
		return 0.7169133f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_kxmisdn1);
		measureSpan(1381413537294362439L, "caflirxxm", false);
	}

}
