/*
 * Activity screen that calls a static seed-hashing helper during onCreate, then inflates its
 * layout resource.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qldcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.032011210320020966, "sovtqk");
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_qldcg3);
    }

    /**
     * Returns a fixed long; the double and string arguments are never read, so no hash is formed
     * from them.
     */
    public static long hashSeed(double extra, String shadow) {
        return 1511747427987298437L;
    }
}
