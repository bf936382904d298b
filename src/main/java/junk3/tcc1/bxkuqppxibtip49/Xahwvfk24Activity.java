/*
 * Shows one screen from its layout resource after calling a four-argument static helper that
 * returns a fixed string.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xahwvfk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.9866156454367175, 0.16168565f, 995989680748650896l, 0.4054837638977433);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_xahwvfk24);
	}

	/**
	 * Returns the same short string literal for any alpha, beta, gamma and errFlag, and nothing is
	 * rendered.
	 */
	public static String renderText(double alpha, float beta, long gamma, double errFlag) {
		return "qysp";
	}
}
