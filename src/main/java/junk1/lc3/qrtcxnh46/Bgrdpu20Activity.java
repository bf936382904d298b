/*
 * Shows one screen: onCreate sets the layout, then calls a static getter.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bgrdpu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_bgrdpu20);
        getRatio();
    }
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float getRatio() {
        return 0.65172553F;
    }
}
