/*
 * An Android activity that inflates its layout and then calls a static helper, whose returned long
 * is not stored anywhere.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Brful1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_brful1);

			computeLong(694868025889107611L,0.91525143F);

	}

	
	/**
	 * Reads neither argument and returns the same fixed long for every input.
	 */
	public static long computeLong(long value,float factor){
		return -3461573129867295182L;
	}
}
