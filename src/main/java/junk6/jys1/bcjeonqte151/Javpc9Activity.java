/*
 * An Android activity that passes four values to an empty static method before inflating its
 * layout.
 */
package junk6.jys1.bcjeonqte151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Javpc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		perform(0.019477158619131907,"fmfnbdguv",false,true);

		setContentView(R.layout.junk6_jys1_bcjeonqte151_activity_javpc9);

	}
	
/**
 * The body is empty, so any of these arguments, including a null string, leaves no effect.
 */
public static void perform (double factor,String text,boolean first,boolean second){
}
}
