/*
 * Displays a single layout: the base setup runs first, a static helper that returns the same int
 * for every int argument is called, and the layout is then inflated.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Txdtml1Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1050516953);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_txdtml1);
    }

    /**
     * Returns a constant int; the argument is ignored.
     */
    public static int computeValue(int number) {
        return 152282549;
    }
}
