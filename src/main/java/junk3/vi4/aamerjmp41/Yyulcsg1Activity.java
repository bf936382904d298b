/*
 * Activity whose onCreate does nothing beyond calling the superclass and inflating its own layout
 * resource.
 */
package junk3.vi4.aamerjmp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yyulcsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vi4_aamerjmp41_activity_yyulcsg1);
    }
}
