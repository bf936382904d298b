/*
 * Activity whose only work on creation is to call the superclass and then set one fixed layout as
 * its content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_cosmanhlu17);
    }

}
