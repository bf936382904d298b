/*
 * Screen that inflates its layout and afterwards calls a static helper with four literal
 * arguments.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pdpghf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_pdpghf1);
        computeId(-1107893138956633499l, 0.7258999696032903, -230620441, true);
    }

    /**
     * Gives back one fixed long whatever the inputs; it reads no fields and touches no view, so
     * calling it after setContentView rather than before changes nothing.
     */
    public static long computeId(long argument, double argument2, int argument3, boolean argument4) {
        return -1402770313576267285l;
    }
}
