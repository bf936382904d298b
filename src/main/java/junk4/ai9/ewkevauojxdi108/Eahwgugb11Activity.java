/*
 * Activity whose onCreate calls a string-and-long check with fixed values, discards the answer,
 * then inflates its layout.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eahwgugb11Activity extends Activity {

    /**
     * Answers true for any string and long, null included, since neither is read.
     */
    public static boolean checkStringLong(String s, long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringLong("xlypslnpgh", 6742043350295478095L);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_eahwgugb11);
    }
}
