/*
 * Sets the layout on creation, then passes an int and a long to a static method.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pjhsei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_pjhsei5);
        applyValues(112283236, -4752083192692635118L);
    }

    /**
     * Its body is empty, so the call has no effect.
     */
    public static void applyValues(int number, long longValue)
    {
    }

}
