/*
 * Screen that passes a fixed message to a static report call, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LogReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logReport("gakbaswmsk",0.2321222349283779,false);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_etgwxbaux11);
	}

	/**
	 * Returns at once, so a null message raises no exception.
	 */
	public static void logReport(String message, double value, boolean verbose) {
	}
}
