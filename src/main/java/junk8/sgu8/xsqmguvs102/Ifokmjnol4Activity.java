/*
 * Activity that calls describeLabel before inflating its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ifokmjnol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_ifokmjnol4);
    }

    /**
     * Takes no input and returns the same fixed string literal on every call.
     */
    public static String describeLabel(){
        return "igfidwjpxy";
    }
}
