/*
 * Selects a slot from a flag and an index, ignores it, and then shows this activity's layout.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ynwlnfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(false, -202549724);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_ynwlnfc1);
    }
    /**
     * A fixed negative int comes back whatever flag or index is given.
     */
    public static int selectSlot(boolean flag, int index) { return -814480773; }
}
