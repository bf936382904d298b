/*
 * Activity screen that calls fetchCount before inflating its layout and does not store what it
 * returns.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kcqrsw11Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_kcqrsw11);
    }
/**
 * Takes no input and always returns the same int constant.
 */
public static int fetchCount(){return 93299826;}
}
