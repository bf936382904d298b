/*
 * Shows its layout on creation after calling computeLong, which reads no fields and has no side
 * effects.
 */
package junk4.br6.bfdthpxppcako140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Udlakfqxh9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-1177625207);

        setContentView(R.layout.junk4_br6_bfdthpxppcako140_activity_udlakfqxh9);
    }

    /**
     * Every int input, negative or positive, yields the same fixed long.
     */
    public static long computeLong(int anInt) {
        long result = 3053683357519918548L;
        return result;
    }
}
