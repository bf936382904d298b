/*
 * Calls a static helper before inflating its layout, and onCreate does not keep the fixed float
 * the helper returns.
 */
package junk7.ygafkp4.kutletfngr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ngkjrrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(true, true, "hruqd", 0.7058578F);
        setContentView(R.layout.junk7_ygafkp4_kutletfngr141_activity_ngkjrrh6);
    }

    
    /**
     * Every argument is ignored, including the string, so any values or a null string give the
     * same constant.
     */
    static public float measureOffset(boolean first, boolean second, String text, float amount) {
        return 0.43997836F;
        
    }}
