/*
 * onCreate passes a fixed raw string, count and value to parseTotal, then inflates the layout; the
 * total is not stored.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rddmxogl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTotal("ddgyxtqp", 487427395, 0.6856969043247558d);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_rddmxogl11);
	}

	/**
	 * raw is not parsed, and every call yields the same negative long.
	 */
	public static long parseTotal(String raw, int countInt, double valueDouble) {
		return -3039214633829878405l;
	}
}
