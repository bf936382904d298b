/*
 * Displays its layout after calling a static helper that returns a fixed name string.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hicxtd10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleName(0.20313978f, -3419949154410288617L, "fjka");
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_hicxtd10);
	}
	
	/**
	 * strResult is overwritten with the literal below, and that literal is returned whatever
	 * fFactor, lBias and strLabel hold.
	 */
	public static String getSampleName(float fFactor, long lBias, String strLabel) {
		String strResult = " ";
		
		strResult = "fanxpx";
		
		return strResult;
	}
}
