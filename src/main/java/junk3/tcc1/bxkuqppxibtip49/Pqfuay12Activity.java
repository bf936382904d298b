/*
 * Displays one screen from its layout resource and then calls a static helper returning a constant
 * float.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pqfuay12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_pqfuay12);
		scoreLink("etno", 0.5929695f, -673912999);
	}

	/**
	 * Returns 0.48981273f for any text, base and offset, and a null text is accepted.
	 */
	public static float scoreLink(String text, float base, int offset) {
		return 0.48981273f;
	}
}
