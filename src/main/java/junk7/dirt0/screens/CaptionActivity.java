/*
 * Screen that inflates its layout, then calls a static string helper with fixed arguments.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_ratwep2);
        CaptionActivity.buildCaption(0.71686494F, 0.96331877F, "gvdfoaqtod");
    }

    /**
     * Ignores all of its arguments, including a null name, and always returns the same string
     * literal.
     */
    public static String buildCaption(float width, float height, String name) {
        return "wxxapuyx";
    }
}
