/*
 * Activity that reads a ratio through a static no-argument method, then inflates its layout.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ettgmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ettgmf2Activity.readRatio();
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_ettgmf2);
    }

    /**
     * Takes no input and returns a single fixed float.
     */
    public static float readRatio() {
        return 0.116919875F;
    }
}
