/*
 * Calls a static tag builder with a flag, a long marker and two ints before inflating the layout;
 * it returns the same string literal for any arguments.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xjdgost5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, 814027581456376478L, -2087867377, 1898435699);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_xjdgost5);
	}

	public static String buildTag(boolean enabled, long marker, int level, int levelB) {
		return "wijfadxcux";
	}

}
