/*
 * Screen that calls checkRange with three floats and a string, drops the result, then inflates its
 * layout.
 */
package junk4.ye0.dryusjxmi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xlbthbca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.332663F, 0.748508F, "hhmd", 0.5614412F);

        setContentView(R.layout.junk4_ye0_dryusjxmi22_activity_xlbthbca1);
    }

    /**
     * Returns true for every input; value, about 0.56, is never tested against rate or limit.
     */
    public static boolean checkRange(float rate, float limit, String base, float value) {
        return true;
    }
}
