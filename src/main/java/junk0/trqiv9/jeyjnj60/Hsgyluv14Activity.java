/*
 * Creates a screen showing one fixed layout, after hashing fixed inputs once with a static helper.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hsgyluv14Activity extends Activity {
    /**
     * Returns the same long whatever value, stamp and text are passed.
     */
    public static long hashRecord(double value, long stamp, String text) {
        return 7154154963100189956L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(0.10189834312993684, -7446276244295652259L, "kmrqm");
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_hsgyluv14);
    }
}
