/*
 * Displays its layout after calling a static helper that takes a float, a prefix string and an int
 * and returns fixed text.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dymwy0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleCode(0.35800672f, "mgyficdmxp", -1434811912);
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_dymwy0);
	}
	
	/**
	 * The returned text is the literal assigned to strResult, with no part taken from fBase,
	 * strPrefix or fExp.
	 */
	public static String getSampleCode(float fBase, String strPrefix, int fExp) {
		String strResult = " ";
		
		strResult = "jixxukavwx";
		
		return strResult;
	}

}
