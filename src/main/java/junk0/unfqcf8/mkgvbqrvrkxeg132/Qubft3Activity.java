/*
 * An Android activity that measures a fixed tag through a static method before inflating its
 * layout, and ignores the result.
 */
package junk0.unfqcf8.mkgvbqrvrkxeg132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qubft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("jlnfbeyc");
        setContentView(R.layout.junk0_unfqcf8_mkgvbqrvrkxeg132_activity_qubft3);
    }

/**
 * Returns one constant for any tag, even null, because tag is never read.
 */
public static float measure(String tag){
return 0.88796943F;
 }
}
