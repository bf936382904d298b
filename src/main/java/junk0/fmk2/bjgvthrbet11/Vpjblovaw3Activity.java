/*
 * Inflates its layout, then calls a static counter and ignores the int it returns.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vpjblovaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_vpjblovaw3);
        fetchCount();
    }
    /**
     * Returns a fixed negative int; nothing is counted.
     */
    public static int fetchCount() {
        return -1868154802;
    }

}
