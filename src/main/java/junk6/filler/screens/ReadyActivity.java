/*
 * Activity that runs a readiness check taking no input, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_wgxar20);
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkReady() {
        return true;
    }

}
