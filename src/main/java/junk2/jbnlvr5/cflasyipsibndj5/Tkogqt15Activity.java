/*
 * Passes three strings and a float to a static record hasher, drops the long it returns, then
 * shows its layout.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tkogqt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashRecord("hkvohuqpg", "xgycnxnaqj", (float)0.9530517f, "wavsyukvq");

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_tkogqt15);
    }




    /**
     * No hash is computed: each call returns the same negative long, whatever the strings contain
     * or the float holds.
     */
    public static long hashRecord(String endosperm, String apooses, float reductions, String tolerable) {
        return -3622375102579577092L;
    }
}
