/*
 * Shows one fixed layout as its content view when the activity is created and holds no other
 * logic.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_dpxkkdtd19);
    }
}
