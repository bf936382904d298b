/*
 * Screen that checks a fixed key through a static validator, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidationActivity.isValid("vavqnbeqq");
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_ujxycypua8);
    }

    /**
     * Returns true for any key, including null or empty, because the key is not read.
     */
    public static boolean isValid(String key) {
        return true;
    }
}
