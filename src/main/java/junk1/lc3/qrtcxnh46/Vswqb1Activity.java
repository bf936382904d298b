/*
 * Shows one screen: onCreate sets its layout, then passes two coordinates and a mode string to a
 * static method.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vswqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_vswqb1);
        drawPath(0.5091063842580673, 0.47740802552073747, "honwehbe");
    }
    /**
     * The body is empty, so nothing is drawn and no view changes for any arguments.
     */
    public static void drawPath(final double startX, final double startY, final String mode) {
    }
}
