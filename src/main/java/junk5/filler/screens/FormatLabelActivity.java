/*
 * Activity that sets its layout, then calls a static helper mapping a string to another string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_iriqh13);
        formatLabel("tylt");
    }

    /**
     * Returns the same literal regardless of label, so a null label does not throw here.
     */
    public static String formatLabel(String label) {
        return "dfguhvt";
    }
}
