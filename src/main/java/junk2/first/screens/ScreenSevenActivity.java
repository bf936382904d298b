/*
 * Shows one layout on creation, calling beforehand a helper whose int result does not depend on
 * its boolean flag.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScreenSevenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk2_twjgv4_yhbeplgul82_activity_natktmgp0);

    }
    /**
     * The flag is never read, so true and false both yield the same int.
     */
    public static int countItems(boolean flag) {		    int result = 226829092;		return result;	}
}
