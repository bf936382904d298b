/*
 * Activity that passes a string and an int to a static helper returning a fixed string, then shows
 * its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Howap2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute("fnaswhq",306015212);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_howap2);
	}
	/**
	 * Returns "ancxvos" even when param is null, since param is never dereferenced.
	 */
	public static String compute(String param,int count){
		
		return "ancxvos";
	}

}
