/*
 * Calls a static method with two flags and a long, discards its double result, then sets the
 * layout.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gnxiitd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(true, true, (long)6502241342863951827L);

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_gnxiitd13);
    }




    /**
     * Returns one fixed double, so all four combinations of the two booleans give the same value.
     */
    public static double sampleRate(boolean appertained, boolean bookshelf, long haircut) {
        return 0.9074958491139363;
    }
}
