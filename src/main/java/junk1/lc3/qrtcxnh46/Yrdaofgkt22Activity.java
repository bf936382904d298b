/*
 * Shows one screen: onCreate calls a static method with one fixed float, then sets the layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yrdaofgkt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.8073158F);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_yrdaofgkt22);
    }
    /**
     * The body is empty, so no level or other state is reset.
     */
    public static void resetLevel(final float mode) {
    }
}
