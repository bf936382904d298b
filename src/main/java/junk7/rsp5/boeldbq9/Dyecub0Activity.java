/*
 * Calls a long helper during creation, then sets this activity's layout as content.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dyecub0Activity extends Activity {

    /**
     * Returns the same negative long constant whatever the flag and number are.
     */
    public static long computeLong(boolean flag, int number)
    {
        return -9180996650106339362L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, -1788832036);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_dyecub0);
    }
}
