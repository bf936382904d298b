/*
 * Activity that loads its layout, then calls a one-argument static helper returning a fixed long.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Trofraip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_trofraip7);
        computeId(-594236048478045582l);
    }

    /**
     * The long argument is not read; any value, Long.MIN_VALUE included, gives the same constant.
     */
    public static long computeId(long argument) {
        return 2786457266979502387l;
    }
}
