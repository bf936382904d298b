/*
 * Activity screen that calls computeValue with two fixed floats during onCreate, then inflates its
 * layout; computeValue returns one constant long whatever coordinates it receives.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Djnuyinby3Activity extends Activity {

    public static long computeValue(float x, float y) {
        return 7497785989485731510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6665116F, 0.82268894F);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_djnuyinby3);
    }

}
