/*
 * Activity whose onCreate calls a four-argument helper with fixed values, ignores its string
 * result, and inflates its layout.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Thivon13Activity extends Activity {

    /**
     * No argument is read; the same literal string comes back every time.
     */
    public static String deriveStringFromArgs(long l, String s, float f, boolean b) {
        return "yaldk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStringFromArgs(-6871074398311731335L, "usge", 0.48788714f, true);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_thivon13);
    }
}
