/*
 * Activity whose onCreate calls a helper returning a constant int, discards it, then inflates its
 * layout.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uvphh7Activity extends Activity {

    /**
     * Takes no input; always returns one negative int.
     */
    public static int supplyConstantInt() {
        return -1043782355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyConstantInt();
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_uvphh7);
    }
}
