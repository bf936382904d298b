/*
 * Shows one screen: onCreate sets its layout, then calls a static check.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hfgmk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_hfgmk16);
        isVisible();
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }
}
