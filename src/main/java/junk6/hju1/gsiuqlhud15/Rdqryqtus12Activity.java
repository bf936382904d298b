/*
 * An Android activity that calls a static helper, drops the int it returns, and then sets its
 * layout.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rdqryqtus12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			computeInt(1553307702,0.7412757335555801);
		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_rdqryqtus12);

	}
	
	/**
	 * Neither the int nor the double is read, so every call returns the same constant.
	 */
	public static int computeInt(int value,double factor){
		return 842013799;
	}
}
