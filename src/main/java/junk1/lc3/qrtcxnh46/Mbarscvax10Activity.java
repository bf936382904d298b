/*
 * Shows one screen: onCreate calls a static getter, then sets its layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mbarscvax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_mbarscvax10);
    }
    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double getSpeed() {
        return 0.9691523516087115;
    }
}
