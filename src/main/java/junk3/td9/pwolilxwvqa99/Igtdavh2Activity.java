/*
 * On creation, calls a static getter for a long and drops the value before inflating the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Igtdavh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_igtdavh2);
    }

    /**
     * Returns the same negative constant on every call, and nothing is read from a clock.
     */
    public static long readTimestamp() {
        return -2306053486470757193L;
    }
}
