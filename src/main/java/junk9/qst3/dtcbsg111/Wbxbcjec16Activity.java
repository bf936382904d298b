/*
 * Activity that passes three doubles and a string to an empty-bodied static helper, then inflates
 * its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wbxbcjec16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);        recordSample(0.20816136309988087,  "gxaugc",  0.8470929473881215,  0.21513521329770358);setContentView(R.layout.junk9_qst3_dtcbsg111_activity_wbxbcjec16);    }
    public static void recordSample(double input, String hook,double base,double boost){
    }    }
