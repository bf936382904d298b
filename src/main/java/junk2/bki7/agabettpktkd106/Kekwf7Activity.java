/*
 * When created, this activity passes fixed values to an empty static helper, then sets its screen
 * from its own layout resource.
 */
package junk2.bki7.agabettpktkd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kekwf7Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips this super call, so it must stay in
        // onCreate.
        super.onCreate(savedInstanceState);
        logEventDetailed("ayitch", 0.34162829111134974, "ksvhtvlr", -2875232595664610039L);
        setContentView(R.layout.junk2_bki7_agabettpktkd106_activity_kekwf7); }

    public static void logEventDetailed(String t1, double v1, String state, long id) { } }
