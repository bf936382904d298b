/*
 * An Android activity that inflates its layout and then hands fixed settings to a static configure
 * method, which has an empty body.
 */
package junk0.unfqcf8.mkgvbqrvrkxeg132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uoajwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unfqcf8_mkgvbqrvrkxeg132_activity_uoajwk4);
        configure(0.5438499F, false,
 false, "bfcjan");
    }
/**
 * Stores nothing, so these arguments have no effect.
 */
public static void configure(float level, boolean production,
boolean enabled, String host){
 }
}
