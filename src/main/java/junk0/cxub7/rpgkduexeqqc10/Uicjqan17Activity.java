/*
 * Activity that calls a static span measurer with a ratio and a long on creation, then sets its
 * layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uicjqan17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.9478049473191713d,6391040921467765838l);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_uicjqan17);
    }

    /**
     * Returns one fixed float; neither argument affects the result.
     */
    public static float measureSpan(double ratio, long stamp) {
        return (float)0.097763956;
    }
}
