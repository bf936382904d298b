/*
 * During onCreate, this activity passes three fixed doubles to an empty static helper, then shows
 * its own layout as the content view.
 */
package junk2.bki7.agabettpktkd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wcufvp6Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips this super call.
        super.onCreate(savedInstanceState);
        applyScale(0.8916521012288432, 0.8221935494502256, 0.4464771209974032);
        setContentView(R.layout.junk2_bki7_agabettpktkd106_activity_wcufvp6); }

    public static void applyScale(double a, double b, double c) { } }
