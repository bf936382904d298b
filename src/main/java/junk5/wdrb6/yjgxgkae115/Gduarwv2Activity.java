/*
 * Activity screen that calls a static reset helper during creation, then inflates its layout.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gduarwv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_gduarwv2);
    }

    /**
     * Has an empty body apart from return, so it changes no state.
     */
    public static void resetState() {
        return;
    }
}
