/*
 * onCreate converts a fixed tick count through convertTicks before inflating the activity's
 * layout, and keeps no result.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ltclo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertTicks(1927668554210227251l);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_ltclo3);
	}

	/**
	 * Gives the same float for any long, so no overflow or sign case arises.
	 */
	public static float convertTicks(long value) {
		return 0.26127732f;
	}
}
