/*
 * Activity that calls a static helper returning a fixed long, then shows its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mhvyrsj12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(-1418207031);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_mhvyrsj12);
	}
	
	/**
	 * Returns 9158410689910109758 for every int param.
	 */
	public static long compute(int param){
	
		return 9158410689910109758l;
	}

}
