/*
 * Displays a single layout on creation, after calling compute with a float and a string. Compute
 * reads neither argument and always returns one fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FloatAndTextActivity extends Activity {
    public static float compute(float factor, String text) {
        return 0.45063508F;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7008647F,"njqlxyvkh");
        setContentView(R.layout.junk5_tph9_tooicwfbro84_activity_jkchln1);
        }
}
