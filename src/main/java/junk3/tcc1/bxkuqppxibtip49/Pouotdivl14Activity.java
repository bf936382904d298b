/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * string.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pouotdivl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.5844914805342292, 0.5325735978067524, false);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_pouotdivl14);
	}

	/**
	 * Returns the same short string literal for any xParam, yParam and urlSafe, with no formatting
	 * or encoding applied.
	 */
	public static String buildTag(double xParam, double yParam, boolean urlSafe) {
		return "vnlr";
	}
}
