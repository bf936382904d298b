/*
 * Inflates its layout in onCreate after calling computeString, which touches no fields, so the two
 * steps could swap without changing the screen.
 */
package junk4.br6.bfdthpxppcako140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Frmcbx7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.9249155103921787, 3134050930682320117L, 0.18447691f);

        setContentView(R.layout.junk4_br6_bfdthpxppcako140_activity_frmcbx7);
    }

    /**
     * Returns one fixed string literal whatever double, long or float is passed in.
     */
    public static String computeString(double aDouble, long aLong, float aFloat) {
        String result = "cwrmf";
        return result;
    }
}
