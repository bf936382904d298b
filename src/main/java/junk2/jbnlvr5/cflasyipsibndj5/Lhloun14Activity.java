/*
 * Calls a static counter with an int and a long, ignores the int it returns, then shows its
 * layout.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lhloun14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems((int)-1192171298, (long)2730863932397101375L);

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_lhloun14);
    }




    /**
     * Counts nothing; it returns 428456789 for every input, including negative values.
     */
    public static int countItems(int overlainnng, long orenda) {
        return 428456789;
    }
}
