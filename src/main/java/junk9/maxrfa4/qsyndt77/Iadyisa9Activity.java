/*
 * Inflates the layout after passing a flag, counter and tag to a static method with an empty body,
 * so the call leaves the activity unchanged.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iadyisa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag(false, -1520495048, "xcdc");
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_iadyisa9);
	}

	public static void applyTag(boolean debug, int counter, String tag) {
	}

}
