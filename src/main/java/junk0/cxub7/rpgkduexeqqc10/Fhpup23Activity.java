/*
 * Activity that calls a static label builder with two longs and a string during creation, then
 * sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fhpup23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-880755276920301060l,2228236061147931336l,"vgykwgbrx");
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_fhpup23);
    }

    /**
     * Ignores all three arguments and returns the same fixed string each time.
     */
    public static String buildLabel(long first, long second, String text) {
        return "iue";
    }
}
