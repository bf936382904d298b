/*
 * Sets its layout, then calls a static four-argument method and drops the int it returns.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Glqxkwcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_glqxkwcg7);

        computeHash("ajtnbjltcc", (double)0.705890123510768, (long)2599968606844547552L, (int)-2026061955);
    }




    /**
     * Returns the fixed int 1986771570 for every input; none of the four arguments is read, so a
     * null string is accepted.
     */
    public static int computeHash(String persuade, double gimcrack, long revise, int bulb) {
        return 1986771570;
    }
}
