/*
 * Activity that fetches a tag from a static helper during creation, then sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jgnxgjntd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_jgnxgjntd9);
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String fetchTag() {
        return "kln";
    }
}
