/*
 * Calls an int helper during creation, then sets this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ainyx7Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is the same negative int every time.
     */
    public static int computeInt(float floatValue, double doubleValue)
    {
        return -232765773;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9023534f, 0.6329641535278175D);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_ainyx7);
    }
}
