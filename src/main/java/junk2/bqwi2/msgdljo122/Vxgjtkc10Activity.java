/*
 * During onCreate, this activity calls a static code helper with three strings and a flag, then
 * inflates its own layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vxgjtkc10Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("nulekeowbl", "elxiujx", "bqi", true);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_vxgjtkc10); }

    /**
     * Returns a fixed int whatever strings are given.
     */
    public static int resolveCode(String s, String s1, String s2, boolean b) {
        return -1751255756; } }
