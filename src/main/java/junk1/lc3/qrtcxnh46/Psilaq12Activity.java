/*
 * Shows one screen: onCreate passes a fixed name and two numbers to a static method, then sets the
 * layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Psilaq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNote("fhub", 0.26566245225544016, 0.35921746F);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_psilaq12);
    }
    /**
     * The body is empty, so no note is displayed and no state changes for any arguments.
     */
    public static void showNote(final String name, final double priority, final float ratio) {
    }
}
