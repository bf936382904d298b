/*
 * An Android activity that shows its layout and then calls a static method that takes no input and
 * does nothing.
 */
package junk6.jys1.bcjeonqte151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cksjgo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jys1_bcjeonqte151_activity_cksjgo2);

			perform();

	}

	/**
	 * It has no parameters and an empty body, so calling it changes nothing.
	 */
	public static void perform(){
	}

}
