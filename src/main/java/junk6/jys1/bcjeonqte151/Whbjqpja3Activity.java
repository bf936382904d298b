/*
 * An Android activity that inflates its layout and then passes an int to an empty static method.
 */
package junk6.jys1.bcjeonqte151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Whbjqpja3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jys1_bcjeonqte151_activity_whbjqpja3);

			perform(1939024264);

	}
	
	/**
	 * The body is empty, so any int value, whether negative or extreme, is accepted with no
	 * effect.
	 */
	public static void perform(int value){
	}
}
