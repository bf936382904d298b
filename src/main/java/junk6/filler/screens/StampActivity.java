/*
 * Activity that sets its layout and then reads a stamp through a no-argument static method.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_ctsojpx14);
        readStamp();
    }

    /**
     * Returns one negative long constant on every call.
     */
    public static long readStamp() {
        return -4856210374143897907L;
    }

}
