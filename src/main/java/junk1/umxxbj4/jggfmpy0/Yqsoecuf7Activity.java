/*
 * On creation the activity calls a static helper with two literal strings and two doubles,
 * discards the string it returns, and then inflates its layout.
 */
package junk1.umxxbj4.jggfmpy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yqsoecuf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader("xhfhkhlfdo", 1.844975021108306E-1d, 4.2027838599413614E-1d, "vnnsxsa");
		setContentView(R.layout.junk1_umxxbj4_jggfmpy0_activity_yqsoecuf7);
	}
	/**
	 * Ignores all four parameters and always returns the same short string literal.
	 */
	public static String buildHeader(String name, double ratio, double margin, String locale){
		return "tho";}
	
}
