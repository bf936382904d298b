/*
 * Shows one fixed layout on creation. labelFor ignores all three arguments and returns the same
 * string literal every time, so calling it first has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LabelLookupActivity extends Activity {
    public static String labelFor(double value, int first, int second) {return "nelgix";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6173246191363702, 1361510110, -270678235);
        setContentView(R.layout.junk6_tmnaky4_pyhjymvhjc135_activity_klgdq1);
    }
}
