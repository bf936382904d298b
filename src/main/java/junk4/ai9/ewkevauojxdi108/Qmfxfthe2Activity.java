/*
 * Activity whose onCreate does nothing beyond calling the superclass and inflating its own layout
 * resource.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qmfxfthe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_qmfxfthe2);
    }
}
