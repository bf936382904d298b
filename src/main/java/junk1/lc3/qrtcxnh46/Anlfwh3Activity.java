/*
 * Shows one screen: onCreate first calls a static check with fixed arguments, then sets the
 * layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Anlfwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(8767047925368278665L, false);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_anlfwh3);
    }
    /**
     * Returns false for every id and flag, so callers never get true from it.
     */
    public static boolean isEnabled(final long id, final boolean flag) {
        return false;
    }
}
