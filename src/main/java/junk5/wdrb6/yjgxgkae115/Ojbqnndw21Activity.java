/*
 * Activity screen that calls a static price helper during creation and afterwards inflates its
 * dedicated layout.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ojbqnndw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPrice(false, -1746090137);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_ojbqnndw21);
    }

    /**
     * Returns a fixed double whatever the boolean and int arguments are; nothing is computed.
     */
    public static double weighPrice(boolean style, int temperature) {
        return 0.6803518515371584;
    }
}
