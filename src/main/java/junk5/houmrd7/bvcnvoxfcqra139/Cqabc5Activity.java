/*
 * Creates a screen that first calls a helper returning a fixed long, whatever rate it is given,
 * then inflates one layout as its content.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cqabc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.91420907F);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_cqabc5);
    }

    public static long computeToken(float rate) {

        return -4977141021067007059L;

    }

}
