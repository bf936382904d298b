/*
 * Inflates this screen's layout after computeLong runs, a static call with no effect on activity
 * state.
 */
package junk4.eq6.itlugvc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eknoiqkg8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-20408129);

        setContentView(R.layout.junk4_eq6_itlugvc72_activity_eknoiqkg8);
    }

    /**
     * Returns a fixed long whatever int arrives, so its output cannot vary between calls.
     */
    public static long computeLong(int anInt) {
        long result = 6124369225182829452L;
        return result;
    }
}
