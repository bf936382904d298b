/*
 * Displays one layout-backed screen, calling a static offset helper with four fixed arguments in
 * onCreate.
 */
package junk6.wk2.bplhg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hweea4Activity extends Activity
{

    /**
     * Always returns one negative long; rate, offset, count and scale are not read, so the result
     * is the same for any input.
     */
    public static long getOffset(double rate, float offset, int count, float scale) {
        return -6282066873169704016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOffset(0.4591099541470804500d, 0.99325776f, 890355688, 0.87989205f);
        setContentView(R.layout.junk6_wk2_bplhg63_activity_hweea4);
    }

}
