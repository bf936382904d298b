/*
 * Activity that calls the static reset method in onCreate and then inflates its layout.
 */
package junk3.db6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_db6_cqpyjrktmxmt149_activity_upqqdqrwe4);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void reset(){ }
}
