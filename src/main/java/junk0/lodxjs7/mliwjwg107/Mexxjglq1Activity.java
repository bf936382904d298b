/*
 * Activity that inflates its layout first and afterwards calls a static helper that returns a
 * fixed string.
 */
package junk0.lodxjs7.mliwjwg107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mexxjglq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lodxjs7_mliwjwg107_activity_mexxjglq1);
        describeFlags(false, -357888944, false);
    }

    /**
     * Returns the same literal whatever the two booleans and the flags int hold.
     */
    public static String describeFlags(boolean first, int flags, boolean last) {
        return "cwhmhkql";
    }
}
