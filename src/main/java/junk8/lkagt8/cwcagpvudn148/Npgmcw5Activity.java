/*
 * Shows one fixed screen: the base Activity setup runs first, a no-argument helper returns a fixed
 * long, and the activity's own layout is then inflated as content.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Npgmcw5Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_npgmcw5);
    }

    /**
     * Returns a constant long.
     */
    public static long computeValue() {
        return 6171256508517987894L;
    }
}
