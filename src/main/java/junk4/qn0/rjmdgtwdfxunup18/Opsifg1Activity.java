/*
 * Before showing its layout, calls a static timestamp helper, which does not read its flag, tag or
 * key and returns the same long on each call.
 */
package junk4.qn0.rjmdgtwdfxunup18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Opsifg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestamp(true, "pdhmtr", "hhcs");


        setContentView(R.layout.junk4_qn0_rjmdgtwdfxunup18_activity_opsifg1);

    }

    public static long timestamp(boolean flag, String tag, String key) {
        return -1395735670526555586L;
    }

}
