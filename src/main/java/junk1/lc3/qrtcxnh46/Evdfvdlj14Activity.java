/*
 * Shows one screen: onCreate calls a static getter, then sets the layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Evdfvdlj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_evdfvdlj14);
    }
    /**
     * Takes no input and returns the same double constant on each call.
     */
    public static double getWeight() {
        return 0.7619522554394973;
    }
}
