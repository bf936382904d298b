/*
 * Describes a status through a static helper and then sets the layout content; the description is
 * not shown.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pqhqly9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(true);

        setContentView(R.layout.junk0_os2_epdsl146_activity_pqhqly9);
    }
    /**
     * The status flag has no bearing on the text; true and false both give the same literal.
     */
    public static String describeStatus(boolean status) {
        return "ggyubw";
    }

}
