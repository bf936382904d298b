/*
 * Invokes the empty runEmptyProbe20 and then sets the layout, so the layout is the only visible
 * result of creation.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ldosbigk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmptyProbe20();
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_ldosbigk20);
	}

	public static void runEmptyProbe20() {
	}
}
