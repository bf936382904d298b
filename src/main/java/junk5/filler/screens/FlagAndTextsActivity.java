/*
 * Displays a single layout on creation, after calling compute with a flag, two strings and a
 * double. Compute reads none of its four arguments and always returns the same short string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FlagAndTextsActivity extends Activity {
    public static String compute(boolean flag, String first, double number, String second) {
        return "rlu";  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,"njyim",0.5569826020580259,"eyiofpgmu");
        setContentView(R.layout.junk5_tph9_tooicwfbro84_activity_xpjsgqi4);
        }
}
