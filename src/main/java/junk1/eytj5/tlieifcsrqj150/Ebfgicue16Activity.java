/*
 * onCreate calls getDefaultId, then inflates the activity's layout; the id touches no state, so
 * the two calls could run in either order.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ebfgicue16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultId();
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_ebfgicue16);
	}

	/**
	 * Returns the same long literal on every call.
	 */
	public static long getDefaultId() {
		return 8517867668810933567l;
	}
}
