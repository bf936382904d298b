/*
 * An Android activity that inflates its layout in onCreate and then passes a fixed string and
 * false to a static method whose body is empty.
 */
package junk0.unfqcf8.mkgvbqrvrkxeg132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Drpwefxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unfqcf8_mkgvbqrvrkxeg132_activity_drpwefxj1);
        apply("grbohcmfh",
 false);
    }
public static void apply(String revision,
boolean experimental){
 }



}
