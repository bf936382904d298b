/*
 * Shows one layout when created, then calls a parameterless helper returning a constant long that
 * is not stored.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PageSixActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyd9_mdpeu96_activity_mralcqxt2);
        // readDelay has no side effects, so calling it before or after the layout is set changes
        // nothing.
        readDelay();

    }
    public static long readDelay() {		    long result = -3356898292617125804L;		return result;	}
}
