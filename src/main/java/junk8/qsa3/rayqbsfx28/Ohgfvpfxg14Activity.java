/*
 * Activity that shows its layout and then calls a static helper returning a fixed string.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ohgfvpfxg14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_ohgfvpfxg14);
		compute();
	}
	 /**
	  * Always returns "kwhgt", and nothing on screen depends on it.
	  */
	 public static String compute(){		
		return "kwhgt";
	}

}
