/*
 * Inflates a fixed layout on creation after calling calcScore, which returns one negative int
 * constant for every weight and bonus it receives.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Smkth12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.9192665F, 0.19972193F);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_smkth12);
    }

    public static int calcScore(float weight, float bonus) {
        return -1413811790;
    }
}
