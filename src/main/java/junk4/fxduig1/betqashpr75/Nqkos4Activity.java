/*
 * Sets the layout after computeDouble runs; nothing the call does reaches the activity.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nqkos4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(104322305658700228L, true, "pweuaavad", true);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_nqkos4);
    }

    /**
     * Returns a fixed double; the long, both booleans and the string, null included, are never
     * read.
     */
    public static double computeDouble(long aLong, boolean aBoolean, java.lang.String aString, boolean aBoolean1) {
        double result = 0.18823474124903417;
        return result;
    }
}
