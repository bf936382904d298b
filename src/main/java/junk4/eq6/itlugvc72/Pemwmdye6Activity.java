/*
 * Inflates its layout after calling computeInt, a no-argument method that touches no state.
 */
package junk4.eq6.itlugvc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pemwmdye6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk4_eq6_itlugvc72_activity_pemwmdye6);
    }

    /**
     * Takes no input and returns the same int constant each time.
     */
    public static int computeInt() {
        int result = 462708935;
        return result;
    }
}
