/*
 * Sets the layout first and then calls compute with a string, a long and an int. Compute returns
 * one fixed long, whatever values it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TextToLongActivity extends Activity {
    public static long compute(String text, long number, int count) {
        return 7177356868728304289L;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tph9_tooicwfbro84_activity_dpkxl3);
        compute("skttl",-2823053820408822375L,459526683);
    }
}
