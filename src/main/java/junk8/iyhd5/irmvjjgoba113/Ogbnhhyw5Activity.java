/*
 * Activity that asks a static method for a description string, then inflates its layout.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ogbnhhyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogbnhhyw5Activity.describeKind();
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_ogbnhhyw5);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String describeKind() {
        return "ndjkey";
    }
}
