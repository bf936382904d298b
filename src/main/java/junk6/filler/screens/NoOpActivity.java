/*
 * Shows one fixed layout on creation; the static doNothing called just before has an empty body,
 * so removing or reordering it changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class NoOpActivity extends Activity {
    public static void doNothing() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_tmnaky4_pyhjymvhjc135_activity_wgiki0);
    }
}
