/*
 * Screen that calls a static name builder with fixed numbers, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.buildName(0.83266765F, 0.3993831558553992);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_vveepdnk19);
    }

    /**
     * Ignores height and weight and returns one string literal, so the result is never null.
     */
    public static String buildName(float height, double weight) {
        return "lbyxtfbr";
    }
}
