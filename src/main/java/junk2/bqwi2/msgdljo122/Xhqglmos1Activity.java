/*
 * On creation, this activity hands a flag and an int to an empty static helper, then sets its own
 * layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xhqglmos1Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips this super call.
        super.onCreate(savedInstanceState);
        applyFlag(true, 1259831179);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_xhqglmos1); }

    public static void applyFlag(boolean b, int c) { } }
