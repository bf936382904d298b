/*
 * Screen that sets its layout first and then calls footer, which returns one fixed string
 * regardless of its double, int and long arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FooterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_yibfd11);
		footer(0.6918657155605346, -1879014479, -6207904569677766865L);
	}
	public static String footer(double value, int number, long seed) {
		return "bdqnvfpi";
	} 
}
