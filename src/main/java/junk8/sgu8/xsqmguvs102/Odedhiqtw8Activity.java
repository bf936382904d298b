/*
 * Activity that calls formatTag with a fixed source and bias before inflating its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Odedhiqtw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("dmux", 0.42872846F);
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_odedhiqtw8);
    }

    /**
     * Returns a fixed string literal; source and bias are not read.
     */
    public static String formatTag(String source, float bias){
        return "jkqw";
    }
}
