/*
 * On creation, calls a no-argument static helper, then sets this screen's layout.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tshxpex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_tshxpex10);
    }

    /**
     * With no inputs and no state, every call yields the identical int.
     */
    public static int computeCount() {
        return 1796127443;
    }
}
