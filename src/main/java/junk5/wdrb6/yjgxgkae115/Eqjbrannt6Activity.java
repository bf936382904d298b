/*
 * Activity screen that calls a static counting helper while being created and afterwards inflates
 * its dedicated layout resource.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eqjbrannt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9151707073008425, 0.58709896f, "mavgwqclpc");
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_eqjbrannt6);
    }

    /**
     * Yields one fixed int no matter which rows, thickness or grade values are passed in.
     */
    public static int countItems(double rows, float thickness, String grade) {
        return 1226241719;
    }
}
