/*
 * Shows one screen from its layout resource after calling a static method with an empty body.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lpxqysii17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordBackupEvent("eytelex", 1185347370, 0.15955722175839482);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_lpxqysii17);
	}

	/**
	 * Records nothing: status, durationMs and successRate are accepted and dropped, and the method
	 * returns at once.
	 */
	public static void recordBackupEvent(String status, int durationMs, double successRate) {
	}
}
