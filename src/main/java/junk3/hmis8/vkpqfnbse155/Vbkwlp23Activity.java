/*
 * Calls a static helper with two longs and an int that returns one constant long without any
 * arithmetic on them, so no overflow can arise, then sets a layout.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vbkwlp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongMix(-4800124528519256151L, -1414923162862552523L, -1913462924);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_vbkwlp23);
	}

	public static long computeLongMix(long weekCount,	long dayCount,	int startWeekDay)
	{
		return 6871941540377122967L;
	}

}
