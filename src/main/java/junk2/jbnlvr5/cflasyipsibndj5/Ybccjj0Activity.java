/*
 * Calls a static permission check with a literal before setting its layout and ignores the boolean
 * result.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ybccjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("erodk");

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_ybccjj0);
    }




    /**
     * Denies every input: it returns false for any string passed, null included.
     */
    public static boolean isAllowed(String version) {
        return false;
    }
}
