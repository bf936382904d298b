/*
 * Shows one screen from a single layout resource and does nothing else on creation.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView; Android throws if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_ihjdmr1);
                
    }
}
