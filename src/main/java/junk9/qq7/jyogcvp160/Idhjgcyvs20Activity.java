/*
 * Loads its layout, then calls a count reader whose negative constant result onCreate throws away.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Idhjgcyvs20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_idhjgcyvs20);
        readCount();
    }
    /**
     * Always returns the same negative int; no source is read.
     */
    public static int readCount() { return -26963895; }
}
