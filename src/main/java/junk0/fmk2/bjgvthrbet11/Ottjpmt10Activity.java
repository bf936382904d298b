/*
 * Calls a parameterless static helper, then inflates the activity's layout resource as its
 * content.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ottjpmt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_ottjpmt10);
    }
    /**
     * Has an empty body, so no state is touched.
     */
    public static void resetState() {
    }

}
