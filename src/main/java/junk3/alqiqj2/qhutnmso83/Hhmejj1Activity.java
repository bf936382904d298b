/*
 * Inflates its layout, then calls a static helper that returns a constant.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hhmejj1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_hhmejj1);
		
		  // Running after setContentView is harmless because the helper reads and changes no view
		  // or field.
		  computeValue(.986471f);
	}
	
	public static long computeValue(float factor) {
		return 7893362551894220753L;	}
}
