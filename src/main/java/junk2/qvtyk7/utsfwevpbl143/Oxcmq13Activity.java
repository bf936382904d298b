/*
 * Runs a parameterless static helper in onCreate, then inflates the layout bound to this activity.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oxcmq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_oxcmq13);
    }

    /**
     * Returns the constant 0.84214133f and reads no sensor or stored value.
     */
    public static float readLevel() {
        return 0.84214133f;
    }

}
