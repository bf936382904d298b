/*
 * Calls a helper with a float and a long that returns false for every input without reading
 * either, then inflates one layout as the screen's content.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oqrpdqbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.019508421F, 6375844357640481694L);
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_oqrpdqbj0);
    }

    public static boolean isQualified(float value, long drift) {

        return false;

    }

}
