/*
 * Activity that scores a fixed level before inflating its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lydanqod10Activity extends Activity {
    /**
     * Android throws if this super call is omitted.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scoreLevel(1063257449);
        setContentView(R.layout.junk9_qst3_dtcbsg111_activity_lydanqod10);}
    /**
     * Returns one float regardless of input.
     */
    public static float scoreLevel(int input) {return 0.6783902F;
    }}
