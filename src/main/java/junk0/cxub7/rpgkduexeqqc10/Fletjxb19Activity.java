/*
 * Activity that calls a static title formatter with a long, a float and two doubles on creation,
 * then sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fletjxb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-6030429720937807396l,(float)0.6345567,0.7257725146553317d,0.1213530800196283);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_fletjxb19);
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String formatTitle(long stamp, float scale, double first, double second) {
        return "iicldchtc";
    }
}
