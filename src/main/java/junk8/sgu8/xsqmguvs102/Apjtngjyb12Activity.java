/*
 * Activity that runs the static prepare hook before inflating its layout, so anything added to
 * prepare happens before the views exist.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Apjtngjyb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_apjtngjyb12);
    }

    public static void prepare(){
    }
}
