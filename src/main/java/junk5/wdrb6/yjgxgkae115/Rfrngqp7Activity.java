/*
 * Activity screen that inflates its layout on creation and then calls a static premium check.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rfrngqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_rfrngqp7);
        isPremium();
    }

    /**
     * Returns false for every call; it reads no state.
     */
    public static boolean isPremium() {
        return false;
    }
}
