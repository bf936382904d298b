/*
 * Calls a static helper with true, ignores the int it gives back, and then sets the layout.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ssebpylp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true);
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_ssebpylp8);
    }
    /**
     * Returns the same negative int for true or false.
     */
    public static int selectIndex(boolean value) {
        return -1817672106;
    }

}
