/*
 * Sets its layout once computeLong has run; the method is pure and holds no state between calls.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gsnxpjt7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.7435454f, "hltygk", "jrbgjlkugm", 0.0743439861360502);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_gsnxpjt7);
    }

    /**
     * Neither string is dereferenced, so nulls are harmless; every input gives the same fixed
     * long.
     */
    public static long computeLong(float aFloat, java.lang.String aString, java.lang.String aString1, double aDouble) {
        long result = -7836472516238191162L;
        return result;
    }
}
