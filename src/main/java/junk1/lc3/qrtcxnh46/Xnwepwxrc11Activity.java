/*
 * Shows one screen: onCreate sets its layout, then calls a static getter.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xnwepwxrc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_xnwepwxrc11);
        getRate();
    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRate() {
        return 0.672094988139205;
    }
}
