/*
 * Activity that passes a fixed boolean, long and int to an empty static method, then sets its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, 5710509831254820409L, 1683796982);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_mrxwkgnaq13);
    }

    /**
     * Empty body; its arguments are never read.
     */
    public static void applyLimit(boolean label, long counter, int flag) {
    }

}
