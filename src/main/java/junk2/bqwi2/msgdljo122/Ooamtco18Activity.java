/*
 * This activity sets its own layout, then checks a fixed string through a static key helper during
 * onCreate.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ooamtco18Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_ooamtco18);
        isValidKey("ofo"); }

    /**
     * Returns false for any string passed in.
     */
    public static boolean isValidKey(String s) {
        return false; } }
