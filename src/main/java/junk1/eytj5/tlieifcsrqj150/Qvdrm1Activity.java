/*
 * onCreate calls reset, whose body is empty and clears nothing, and then inflates the activity's
 * layout.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qvdrm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_qvdrm1);
	}

	public static void reset() {
	}
}
