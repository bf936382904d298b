/*
 * Displays one fixed layout; onCreate first calls a static helper whose result does not depend on
 * its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: CodeActivity
 */
public class CodeActivity extends Activity {

    /**
     * Returns one constant int whatever weight and flag are.
     */
    public static int mapCode(double weight, boolean flag) {
        // placeholder hook
        return 1468908838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(0.3361644735649011, false);

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_imnhmxxc10);
    }
}
