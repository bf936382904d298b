/*
 * Calls a static key builder before inflating the layout; the builder reads none of its flag,
 * serial, tag or code arguments and always returns one fixed string.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jdnacaux9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, -332448130972985557L, "jvvbkp", "vxswpgin");
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_jdnacaux9);
	}

	public static String buildKey(boolean isLead, long serial, String tag, String code) {
		return "sfxqgycap";
	}

}
