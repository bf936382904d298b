/*
 * Activity screen that calls a static index-picking helper on creation and then inflates its
 * layout.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jxkaq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6860608400010224, false);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_jxkaq12);
    }

    /**
     * Returns one fixed negative int; neither the double nor the boolean argument is read.
     */
    public static int pickIndex(double mass, boolean enabled) {
        return -639895323;
    }
}
