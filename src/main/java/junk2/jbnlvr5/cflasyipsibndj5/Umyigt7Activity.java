/*
 * Calls a static polling method with two flags, an int and a long before inflating its layout, and
 * ignores the returned long.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Umyigt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollDeadline(false, (int)-208513620, (long)7768119131078508647L, false);

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_umyigt7);
    }




    /**
     * Does not wait or poll; it returns at once with a fixed negative long for any arguments.
     */
    public static long pollDeadline(boolean situated, int withy, long chlamyses, boolean absurdest) {
        return -5783747816099065187L;
    }
}
