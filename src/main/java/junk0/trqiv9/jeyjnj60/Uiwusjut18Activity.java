/*
 * Creates a screen that inflates one fixed layout and then, with content already set, calls a
 * static tag builder.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uiwusjut18Activity extends Activity {
    /**
     * Returns the same string for any two longs and code.
     */
    public static String makeTag(long first, int code, long second) {
        return "jmehmeodi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_uiwusjut18);
        makeTag(709977432444778380L, 334633198, 5943961315003770469L);
    }
}
