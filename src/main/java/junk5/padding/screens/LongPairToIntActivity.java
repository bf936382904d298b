/*
 * Displays a single layout on creation, after calling compute with two longs, an int and a
 * boolean. Compute reads none of its arguments and always returns one fixed int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LongPairToIntActivity extends Activity {
    public static int compute(long first, long second, int count, boolean flag) {
        return 731947815;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-6715077726511838963L,919983933111012539L,2146836197,false);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_upsemyi16);
        }
}
