/*
 * Sets its layout, then calls a static helper that returns a fixed positive int.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pvbcg2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_pvbcg2);
		
		getSampleOffset(true, 0.4051653f, false);
	}
	
	/**
	 * iResult moves from 0 to the constant below and is returned the same for any bEnabled,
	 * fFactor and fScale.
	 */
	public static int getSampleOffset(boolean bEnabled, float fFactor, boolean fScale) {
		int iResult = 0;
		
		iResult = 113412153;
		
		return iResult;
	}
}
