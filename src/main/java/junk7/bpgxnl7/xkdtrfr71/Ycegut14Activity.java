package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ycegut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isValid(2119584255);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_ycegut14);

    }

    /**
     * Treats every int as valid, including negatives, zero and Integer.MIN_VALUE.
     */
    public static boolean isValid(int input) {
        return true;
    }

}
