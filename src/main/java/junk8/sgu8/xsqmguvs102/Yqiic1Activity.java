/*
 * Activity that calls buildToken with a fixed root and flags, then inflates its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yqiic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("nvrr", false, true);
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_yqiic1);
    }

    /**
     * Returns a fixed string literal, and root, strict and upper have no effect on it.
     */
    public static String buildToken(String root, boolean strict, boolean upper){
        return "lhknkbjp";
    }
}
