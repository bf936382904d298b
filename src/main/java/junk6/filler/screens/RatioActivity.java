/*
 * Activity that measures a ratio through a no-argument static method, then sets one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_fgeyxnbg21);
    }

    /**
     * Always returns the same double constant.
     */
    public static double measureRatio() {
        return 0.7951387627154177;
    }

}
