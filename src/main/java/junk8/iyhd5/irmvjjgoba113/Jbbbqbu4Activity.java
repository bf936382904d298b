/*
 * Activity that runs a static expiry test on a long id before inflating its layout.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jbbbqbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbbbqbu4Activity.isExpired(-1640041727318784275L);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_jbbbqbu4);
    }

    /**
     * Reports false for every id, including negative ones.
     */
    public static boolean isExpired(final long id) {
        return false;
    }
}
