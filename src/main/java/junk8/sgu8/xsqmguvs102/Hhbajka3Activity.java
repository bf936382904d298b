/*
 * Activity that calls encodeStamp with fixed arguments, then sets its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hhbajka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.64482445F, -1774245963);
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_hhbajka3);
    }

    /**
     * Returns a fixed long without reading capacity or boxes, so any inputs give the same stamp.
     */
    public static long encodeStamp(float capacity, int boxes){
        return 5921744661635953693L;
    }
}
