/*
 * Shows one screen: onCreate sets its layout, then calls a static count query.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kkangfdev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_kkangfdev2);
        getCount(true);
    }
    /**
     * The limit flag is not read, so the result is the same negative int constant either way.
     */
    public static int getCount(final boolean limit) {
        return -672828621;
    }
}
