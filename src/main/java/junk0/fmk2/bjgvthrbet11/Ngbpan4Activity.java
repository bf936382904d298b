/*
 * Before setting its layout, the activity passes two fixed numbers to a static helper that returns
 * nothing.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ngbpan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.6667992637955389, 0.8680156f);
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_ngbpan4);
    }
    /**
     * Empty body, so nothing is stored or changed.
     */
    public static void adjustOpacity(double factor, float weight) {
    }

}
