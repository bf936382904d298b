package junk7.bk4.jreupgvunmv157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lcrqbbwlm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bk4_jreupgvunmv157_activity_lcrqbbwlm3);
        hashLabel("jxfiqlsxu");

    }

    /**
     * Returns -3197226524278404730L for any label, null included, so it never throws.
     */
    public static long hashLabel(String label) {
        return -3197226524278404730L;
    }


}
