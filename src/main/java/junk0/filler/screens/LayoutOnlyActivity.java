/*
 * Only inflates one fixed layout on creation, with no other work.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: LayoutOnlyActivity
 */
public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the activity throws at launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_gchuviiv22);
    }
}
