/*
 * Shows one screen from a single layout resource and performs no other work on creation.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come first; Android raises an error if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_ebvmun6);
    }
}
