/*
 * Activity that runs the base setup, calls a static no-argument void helper that changes no state,
 * then inflates its own layout as content.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qyomuy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		refreshView();
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_qyomuy3);
    }

	public static void refreshView() {
		
	}
}
