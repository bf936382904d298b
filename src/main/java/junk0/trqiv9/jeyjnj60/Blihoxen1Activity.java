/*
 * Creates a screen whose content is one fixed layout, inflated right after the framework's own
 * onCreate runs.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Blihoxen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_blihoxen1);
    }
}
