/*
 * onCreate builds a label with formatLabel from a fixed long, flag and index, discards it, and
 * then inflates the layout.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qqxbhokkt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(2129103671625830743l, false, -100376631);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_qqxbhokkt0);
	}

	/**
	 * Returns one literal; neither the negative index nor the prefix flag affects it.
	 */
	public static String formatLabel(long labelVal, boolean prefixBoolean, int indexInt) {
		return "clekejcx";
	}
}
