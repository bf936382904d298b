/*
 * Inflates the layout after passing a long delay to a static method whose body is empty, so the
 * call neither waits nor changes any state.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rfdhi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-614467195390994394L);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_rfdhi4);
	}

	public static void applyDelay(long delay) {
	}

}
