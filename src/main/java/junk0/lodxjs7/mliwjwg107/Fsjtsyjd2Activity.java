/*
 * Activity that, on creation, calls a static double helper with a fixed id and factor, then
 * inflates its layout.
 */
package junk0.lodxjs7.mliwjwg107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fsjtsyjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-7317022970215290158L, 0.91203755F);
        setContentView(R.layout.junk0_lodxjs7_mliwjwg107_activity_fsjtsyjd2);
    }

    /**
     * Returns one constant double, and the id and factor are not read.
     */
    public static double measureWeight(long id, float factor) {
        return 0.750130510251017D;
    }
}
