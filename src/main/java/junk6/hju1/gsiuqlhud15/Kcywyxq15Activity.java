/*
 * An Android activity that sets its layout and then passes four values to an empty static method.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kcywyxq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_kcywyxq15);

			perform(-667575254342521581L,"ncefjm",0.76526743F,0.8766385F);

	}

	
	/**
	 * No argument is used, so a null string is accepted without error and the call has no effect.
	 */
	public static void perform(long value,String text,float first,float second){
	}

}
