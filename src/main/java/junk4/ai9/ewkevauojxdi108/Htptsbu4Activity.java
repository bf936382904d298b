/*
 * Activity that inflates its layout in onCreate, then passes a fixed string and flag to an empty
 * helper.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Htptsbu4Activity extends Activity {

    /**
     * Empty body; both inputs are dropped.
     */
    public static void applyStringFlag(String s, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_htptsbu4);
        applyStringFlag("ddnavjs", true);
    }
}
