/*
 * Screen that looks up a timeout for a fixed key before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TimeoutMillisActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis("myubpy");
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_ykfjnc3);
	}

	/**
	 * Same fixed long for any key, null included; no map or preference is read.
	 */
	public static long timeoutMillis(String key) {
		return 5524763650090952164L;
	}
}
