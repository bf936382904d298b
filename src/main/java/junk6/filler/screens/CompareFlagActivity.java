/*
 * Shows one fixed layout on creation. Before inflating it, onCreate calls compareFlag, which
 * ignores both doubles and returns false, so the call changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CompareFlagActivity extends Activity {
    public static boolean compareFlag(double first, double second) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareFlag(0.9056824641380521, 0.9329219381197826);
        setContentView(R.layout.junk6_tmnaky4_pyhjymvhjc135_activity_knmjgoqdy5);
    }
}
