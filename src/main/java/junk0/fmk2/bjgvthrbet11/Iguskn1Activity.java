/*
 * Creates the activity by calling a parameterless check, discarding its result, and then inflating
 * its layout.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iguskn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_iguskn1);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

}
