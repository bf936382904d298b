/*
 * Activity that calls a static naming helper with a long, an int and a float on creation, then
 * sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xafpyhoes1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameEntry(-6168433968592483131l,-1322752650,0.444295f);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_xafpyhoes1);
    }

    /**
     * Returns a fixed string, whatever the stamp, index and scale.
     */
    public static String nameEntry(long stamp, int index, float scale) {
        return "ufiggbjul";
    }
}
