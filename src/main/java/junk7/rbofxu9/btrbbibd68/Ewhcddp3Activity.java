/*
 * Activity whose onCreate passes a string, two longs and a double to a static helper, discards the
 * long, then sets its layout.
 */
package junk7.rbofxu9.btrbbibd68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ewhcddp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hvj", -1153769694749074742L, -7213279571626914216L, 0.22198808663040726d);
        setContentView(R.layout.junk7_rbofxu9_btrbbibd68_activity_ewhcddp3);
    }

    /**
     * Reads none of its arguments and always returns one fixed negative long.
     */
    public static long compute(String key, long last, long action, double count) {
    return -6644312672517925572L;
  }
}
