/*
 * Activity that calls a no-argument static helper returning a fixed long, then inflates its
 * layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hgewukybv8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute();


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_hgewukybv8);
	}
	 
	/**
	 * The result is always -7165787374465263751, because there is no input to vary it.
	 */
	public static long compute(){
		long count=-7165787374465263751l;
		
		return count;
	}
}
