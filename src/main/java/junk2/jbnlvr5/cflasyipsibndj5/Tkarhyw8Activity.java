/*
 * Reads an offset from a static method, ignores it, and then sets the activity's layout.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tkarhyw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentOffset();

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_tkarhyw8);
    }




    /**
     * Returns a constant negative long rather than any clock or position value.
     */
    public static long currentOffset() {
        return -7989382242500818017L;
    }
}
