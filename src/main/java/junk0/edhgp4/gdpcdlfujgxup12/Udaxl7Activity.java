/*
 * Activity whose onCreate passes a double, int, long and float to a static long method, drops the
 * result, then sets its layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Udaxl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.9243034758185028, 37129891, -3496508558475710301L, 0.22836488F);
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_udaxl7);
	}

	/**
	 * The inputs are not combined; the same long comes back for any values.
	 */
	public static long mixSeed(double limit4, int verb0, long cycle6, float index0) {
		return -2878889305834756646L;
	}
}
