/*
 * Activity screen that calls fetchTag and then inflates its layout, dropping the returned string.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Klhbg2Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_klhbg2);
    }
/**
 * Takes no input and always returns the same short string literal.
 */
public static String fetchTag(){return "mfi";}
}
