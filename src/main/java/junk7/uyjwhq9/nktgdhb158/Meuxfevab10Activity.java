/*
 * Activity that calls mixSeed during onCreate and then sets its layout, keeping no result.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Meuxfevab10Activity extends Activity {

	/**
	 * Returns one fixed long, since weight, seed, left and right are not read.
	 */
	public static long mixSeed (double weight , long seed , float left , float right) {
		return 1153284791991872774L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.482268603699775, -7380905678809748923L, 0.95081526f, 0.359376f);
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_meuxfevab10);
	}

}
