/*
 * Sets its layout, then asks a static helper for a tag string made of fixed text.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dkrnbo8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_dkrnbo8);
		
		getSampleTag(942008249, "nnflbbhl");
	}
	
	/**
	 * strResult goes from a single space to the literal below, and that literal is returned in
	 * place of any passed strDefaultTag.
	 */
	public static String getSampleTag(int iThreshold, String strDefaultTag) {
		String strResult = " ";
		
		strResult = "rxc";
		
		return strResult;
	}
}
