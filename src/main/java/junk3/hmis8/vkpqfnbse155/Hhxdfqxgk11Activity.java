/*
 * Before inflating its fixed layout, onCreate calls a static helper that returns a constant
 * double, and that result is neither stored nor used.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hhxdfqxgk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleValue();
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_hhxdfqxgk11);
	}

	public static double getDoubleValue() {
		return 0.3594845692121784;
	}

}
