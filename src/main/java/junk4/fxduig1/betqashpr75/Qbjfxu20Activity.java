/*
 * Runs computeString, then inflates the layout for this screen.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qbjfxu20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false, "qhttfsqjg");

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_qbjfxu20);
    }

    /**
     * A null aString is harmless because it is never used; the result is always the same literal.
     */
    public static String computeString(boolean aBoolean, java.lang.String aString) {
        String result = "rmxakkb";
        return result;
    }
}
