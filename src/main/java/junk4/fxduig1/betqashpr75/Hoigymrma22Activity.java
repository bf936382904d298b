/*
 * Calls computeString, which takes no input, before inflating this screen's layout.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hoigymrma22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_hoigymrma22);
    }

    /**
     * Returns the same string literal every time it is called.
     */
    public static String computeString() {
        String result = "doayovbc";
        return result;
    }
}
