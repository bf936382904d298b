/*
 * Reads a label from a static helper, discards it, then inflates the activity's own layout.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sqlfcp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_sqlfcp12);
    }
    /**
     * Returns one fixed string literal on each call.
     */
    public static String readLabel() {
        return "tfk";
    }

}
