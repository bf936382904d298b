/*
 * Calls a helper that returns false for both true and false input, then inflates one layout; the
 * returned value does not affect what is shown.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Taqyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_taqyy3);
    }

    public static boolean isAllowed(boolean ratio) {

        return false;

    }

}
