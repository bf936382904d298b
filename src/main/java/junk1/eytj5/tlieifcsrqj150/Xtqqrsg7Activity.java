/*
 * onCreate calls resolveOffset with fixed flags, direction and timestamp before inflating the
 * layout; the offset is not kept.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xtqqrsg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(true, false, "enscarilbe", -387584304055295803l);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_xtqqrsg7);
	}

	/**
	 * Returns the same negative long for every input; direction may be null because it is never
	 * read.
	 */
	public static long resolveOffset(boolean isEnabled, boolean isVisible,
			String direction, long timestamp) {
		return -6166643408837286900l;
	}
}
