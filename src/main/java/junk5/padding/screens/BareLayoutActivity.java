/*
 * On creation, runs the required super.onCreate and then sets one layout resource as the
 * activity's entire content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_hbyeqf9);
    }
}
