/*
 * onCreate calls showMessage with a fixed text and success flag before inflating the layout; that
 * call puts nothing on screen.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qmuvurlmd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("htxqemvxs", true);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_qmuvurlmd2);
	}

	/**
	 * The body is empty; msg is never read, so a null message is accepted.
	 */
	public static void showMessage(String msg, boolean success) {
	}
}
