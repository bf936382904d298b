/*
 * Creates a screen that inflates one fixed layout, after one call to a static text-wrapping
 * helper.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Imnquwrft10Activity extends Activity {
    /**
     * Returns the same string, built without reading the input text or flag.
     */
    public static String wrapText(String text, boolean flag) {
        return "psraeavr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("pacoloj", true);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_imnquwrft10);
    }
}
