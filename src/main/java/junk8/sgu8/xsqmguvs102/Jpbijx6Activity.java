/*
 * Activity that calls readCount, then inflates its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jpbijx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_jpbijx6);
    }

    /**
     * Reads no state or input; it returns one fixed int on every call.
     */
    public static int readCount(){
        return 1843037799;
    }
}
