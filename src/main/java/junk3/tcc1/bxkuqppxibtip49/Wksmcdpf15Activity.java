/*
 * Displays one screen from its layout resource, then calls a static helper that takes three
 * strings and a flag and returns a fixed double.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wksmcdpf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_wksmcdpf15);
		weighLogLine("fly", "bsllkp", false, "esmvbgwxc");
	}

	/**
	 * Returns 0.26954347705215675 for any inputs; debug changes nothing and nothing is logged.
	 */
	public static double weighLogLine(String prefix, String detail, boolean debug, String tag) {
		return 0.26954347705215675;
	}
}
