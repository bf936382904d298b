/*
 * Activity screen whose onCreate only chains to the superclass and then inflates its own layout;
 * the class holds no state.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Khjlpma6Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_khjlpma6);
    }
}
