/*
 * Gets a label from a static helper with fixed score, bias, count and flag, then sets the layout.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xxibv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-2812979971260828470L, 1114015245, 1646490279143269432L, true);
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_xxibv5);
	}

	/**
	 * Returns the same string whatever the inputs or the dryRun flag.
	 */
	public static String label(long score, int bias, long count, boolean dryRun) {
		return "iafxp";
	}

}
