/*
 * Activity that inflates its layout in onCreate and afterwards calls a three-argument check whose
 * result it drops.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hlnupr12Activity extends Activity {

    /**
     * Returns false whatever int, float or long is passed.
     */
    public static boolean checkIntFloatLong(int i, float f, long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_hlnupr12);
        checkIntFloatLong(-1993776090, 0.27674186f, 7689752093886234952L);
    }
}
