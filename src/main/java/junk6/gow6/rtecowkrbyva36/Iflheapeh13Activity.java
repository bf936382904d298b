/*
 * Calls a no-argument static helper with a fixed long result, then shows the iflheapeh13 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iflheapeh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong();
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_iflheapeh13);
    }
    /**
     * Returns the same positive long on every call.
     */
    public static long deriveLong() {
	    return 8776807315353313798L;
    }
}
