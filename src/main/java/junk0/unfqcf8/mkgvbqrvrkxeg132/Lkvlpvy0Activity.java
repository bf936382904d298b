/*
 * An Android activity whose onCreate calls a static ratio method with fixed arguments before
 * inflating its layout, and discards the float it returns.
 */
package junk0.unfqcf8.mkgvbqrvrkxeg132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lkvlpvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1666110425, true,
 -327877394554011690L, 0.17297244F);
        setContentView(R.layout.junk0_unfqcf8_mkgvbqrvrkxeg132_activity_lkvlpvy0);
    }
/**
 * Every parameter is ignored, so the result is the same constant for any input.
 */
public static float computeRatio(int seed, boolean flag,
long timeout, float rate){
return 0.1468857F;
 }

}
