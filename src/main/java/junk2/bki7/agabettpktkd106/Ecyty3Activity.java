/*
 * On creation, this activity calls an empty static helper with fixed arguments, then inflates its
 * own layout as the content view.
 */
package junk2.bki7.agabettpktkd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ecyty3Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ohjoo", -7642936945241790050L, -2057970451);
        setContentView(R.layout.junk2_bki7_agabettpktkd106_activity_ecyty3); }

    /**
     * The body is empty, so the call in onCreate stores nothing and changes nothing.
     */
    public static void logEvent(String tag, long value, int count) { } }
