/*
 * Displays one screen from a layout resource after calling a static check that reads no state, so
 * the call order does not change what is shown.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bdsbhyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_os2_epdsl146_activity_bdsbhyy3);
        checkFlag();
    }
    /**
     * Takes no input and reads nothing, so every call yields false.
     */
    public static boolean checkFlag() {
        return false;
    }

}
