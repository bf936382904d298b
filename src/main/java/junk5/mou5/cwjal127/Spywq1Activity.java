/*
 * Shows one screen by inflating this activity's layout after the base class initialises the
 * activity.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Spywq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_spywq1);
	}
}
