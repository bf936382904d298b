/*
 * Activity that fetches a stamp from a static no-argument method, then inflates its layout.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jtxxdej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtxxdej8Activity.fetchStamp();
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_jtxxdej8);
    }

    /**
     * Returns one constant long on every call; nothing reads a clock.
     */
    public static long fetchStamp() {
        return -7160699562466712178L;
    }
}
