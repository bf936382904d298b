/*
 * This activity queries a no-argument static readiness helper before inflating its own layout, and
 * the layout is set either way.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iqjutjy20Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_iqjutjy20); }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false; } }
