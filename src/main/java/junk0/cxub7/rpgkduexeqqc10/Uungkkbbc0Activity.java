/*
 * Activity that calls a static counting helper during creation, then sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uungkkbbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_uungkkbbc0);
    }

    /**
     * Counts nothing; it returns the same fixed int on every call.
     */
    public static int countItems() {
        return 1367199104;
    }
}
