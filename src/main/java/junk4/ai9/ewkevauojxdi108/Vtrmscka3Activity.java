/*
 * Activity whose onCreate calls a one-flag check with true, drops the answer, and inflates its
 * layout.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vtrmscka3Activity extends Activity {

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean testFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(true);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_vtrmscka3);
    }
}
