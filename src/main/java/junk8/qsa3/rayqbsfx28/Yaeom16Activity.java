/*
 * Activity that calls a static helper with long, string, double and int arguments, gets back a
 * fixed double, then inflates its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yaeom16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(-6424747842898885849l,"dbmerp",0.32685522580357695d,-1079573509);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_yaeom16);
	}
	/**
	 * Always returns 0.8851556806077328, whatever arguments arrive.
	 */
	public static double compute(long count2,String param,double param0,int count0){
		return 0.8851556806077328d;
	}

}
