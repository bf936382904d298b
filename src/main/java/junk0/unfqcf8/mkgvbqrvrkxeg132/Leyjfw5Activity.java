/*
 * An Android activity whose onCreate only calls the superclass and then inflates its own layout,
 * with no other state or calls.
 */
package junk0.unfqcf8.mkgvbqrvrkxeg132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Leyjfw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unfqcf8_mkgvbqrvrkxeg132_activity_leyjfw5);
    }

}
