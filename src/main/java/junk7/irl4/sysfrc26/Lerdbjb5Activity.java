/*
 * Activity that runs the base setup, calls a static no-argument helper returning a fixed negative
 * long, then inflates its own layout as content.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lerdbjb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeToken();
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_lerdbjb5);
    }

	public static long computeToken() {
		return -8731382706738193707L;
	}
}
