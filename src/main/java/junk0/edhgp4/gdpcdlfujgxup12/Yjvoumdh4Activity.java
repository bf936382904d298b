/*
 * Activity whose onCreate calls a static String builder with two ints, a string and a long, drops
 * the text, then inflates its layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yjvoumdh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-72905468, "nmrlodrauc", -306866606, 1188191714087376415L);
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_yjvoumdh4);
	}

	/**
	 * Nothing is concatenated; the same literal is returned regardless of the four arguments.
	 */
	public static String buildTag(int cause1, String RANGE2, int count3, long limit4) {
		return "exsonkeibv";
	}
}
