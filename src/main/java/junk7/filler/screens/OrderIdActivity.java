/*
 * Screen that calls an order id method with a fixed seed, price and quantity, then inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class OrderIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrderId(6310355364352893474L,0.19533755236951256,0.5339895784967629);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_kmjsfvr4);
	}

	/**
	 * Returns one fixed negative long for any seed, price or quantity.
	 */
	public static long computeOrderId(long seed, double price, double quantity) {
		return -3069132812226557250L;
	}
}
