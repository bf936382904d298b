/*
 * During onCreate, this activity reads a static margin value, then sets its own layout as the
 * content view.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lxteujn0Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMargin();
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_lxteujn0); }

    /**
     * A fixed value that takes no input.
     */
    public static float defaultMargin() {
        return 0.10110515f; } }
