/*
 * In onCreate, this activity passes a long to a static conversion helper, then inflates its own
 * layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qtjmb2Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRatio(2886230851841742234L);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_qtjmb2); }

    /**
     * Returns a constant float rather than one derived from v.
     */
    public static float toFloatRatio(long v) {
        return 0.93526447f; } }
