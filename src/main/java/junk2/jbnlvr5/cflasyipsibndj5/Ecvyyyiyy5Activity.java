/*
 * Calls a static index picker with a negative int and a flag, drops the result, and sets its
 * layout.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ecvyyyiyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex((int)-1655505179, true);

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_ecvyyyiyy5);
    }




    /**
     * Returns 1252762548 for any arguments, so negative inputs are not rejected.
     */
    public static int pickIndex(int duller, boolean indenting) {
        return 1252762548;
    }
}
