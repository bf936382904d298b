/*
 * Activity that computes an int code from a fixed long and string, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5369589888880770168L, "cfmacbj");
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_orqabib26);
    }

    /**
     * Ignores both arguments and returns the same int constant, so a null status makes no
     * difference here.
     */
    public static int computeCode(long count, String status) {
        return -191511357;
    }

}
