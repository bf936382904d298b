/*
 * Calls a float helper during creation, then sets the activity's layout as content.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vnrgnabru9Activity extends Activity {

    /**
     * Returns one fixed float; the float and int arguments are not read.
     */
    public static float computeFloat(float floatValue, int number)
    {
        return 0.14463836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.95997655f, -1334431620);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_vnrgnabru9);
    }
}
