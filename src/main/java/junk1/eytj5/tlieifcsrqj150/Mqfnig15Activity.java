/*
 * onCreate measures a fixed name with measureText, then inflates the layout resource; the
 * measurement is not kept.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mqfnig15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("beqxygxj");
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_mqfnig15);
	}

	/**
	 * Returns one constant; name is never read, so a null or empty string is accepted.
	 */
	public static float measureText(String name) {
		return 0.8967361f;
	}
}
