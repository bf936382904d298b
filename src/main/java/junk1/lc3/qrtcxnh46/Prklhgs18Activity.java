/*
 * Shows one screen: onCreate calls a static title lookup, then sets its layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Prklhgs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.016498983F, 596381880);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_prklhgs18);
    }
    /**
     * Because it is static and takes two parameters, it overloads rather than overrides
     * Activity.getTitle(); it ignores both arguments and returns one fixed string.
     */
    public static String getTitle(final float priority, final int type) {
        return "wicikw";
    }
}
