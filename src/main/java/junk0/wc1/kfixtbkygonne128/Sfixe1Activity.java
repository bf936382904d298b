/*
 * An Android activity that counts items for a fixed tag and factor before inflating its layout.
 */
package junk0.wc1.kfixtbkygonne128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sfixe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("yupqkc", 0.8046539627366064);
        setContentView(R.layout.junk0_wc1_kfixtbkygonne128_activity_sfixe1);
    }
/**
 * Returns a fixed int, and neither tag nor factor changes it.
 */
public static int countItems(String tag, double factor){
return 624664224;
 }
}
