/*
 * Passes a fixed string to a static helper, then sets the activity's layout as its content.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Irtrkjoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("qfuucrreq");
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_irtrkjoj6);
    }
    /**
     * Empty body: the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

}
