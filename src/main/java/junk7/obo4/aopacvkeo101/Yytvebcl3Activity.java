/*
 * Activity that sets its layout first and then calls a helper whose boolean result is dropped.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yytvebcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_yytvebcl3);
		compute();
    }


	/**
	 * Always returns true and touches no state, so running it after setContentView changes
	 * nothing.
	 */
	public static boolean compute() {
    return true;
  }
}
