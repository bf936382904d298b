/*
 * Inflates the layout after onCreate hands a level and three flags to a static method with an
 * empty body, so the call has no effect on the activity.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cycwas15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-937454450, false, false, true);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_cycwas15);
	}

	public static void applyOptions(int level, boolean flagA, boolean flagB, boolean flagC) {
	}

}
