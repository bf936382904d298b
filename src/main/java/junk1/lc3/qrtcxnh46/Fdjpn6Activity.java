/*
 * Shows one screen: onCreate calls a static getter with false, then sets its layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fdjpn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_fdjpn6);
    }
    /**
     * The visible flag is not read, so true and false give the same double.
     */
    public static double getOpacity(final boolean visible) {
        return 0.5781366506125746;
    }
}
