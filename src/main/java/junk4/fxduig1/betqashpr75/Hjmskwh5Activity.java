/*
 * Sets its layout, then calls computeLong with two string literals; nothing is stored.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hjmskwh5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_hjmskwh5);

        computeLong("opksvdpmp", "lkyc");
    }

    /**
     * Both strings are never read, so null input cannot throw; the long returned is constant.
     */
    public static long computeLong(java.lang.String aString, java.lang.String aString1) {
        long result = 6720322659393333630L;
        return result;
    }
}
