/*
 * Describes a float level as text, discards it, then inflates the layout for this activity.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rfmknav2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeLevel(0.4967147F);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_rfmknav2);
    }
    /**
     * Every level, including NaN or negatives, maps to the one fixed string.
     */
    public static String describeLevel(float level) { return "ynsemin"; }
}
