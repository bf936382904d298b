/*
 * Sets the layout first, then runs computeInt, which takes no input and changes nothing.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Didvo3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_didvo3);

        computeInt();
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int computeInt() {
        int result = -857718842;
        return result;
    }
}
