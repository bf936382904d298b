/*
 * Calls a static index picker with three fixed numbers, then displays one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: IndexActivity
 */
public class IndexActivity extends Activity {

    /**
     * Alpha, beta and gamma are not read; the returned int is fixed.
     */
    public static int pickIndex(float alpha, double beta, double gamma) {
        // placeholder hook
        return 1788798235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.12957937F, 0.226881190198565, 0.4662863914304646);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_feaoup19);
    }
}
