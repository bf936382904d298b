/*
 * Inflates its layout, then calls a static scaling helper with fixed arguments and ignores the
 * float result.
 */
package junk0.gb8.saxerhkblco13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iwsmpdgda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gb8_saxerhkblco13_activity_iwsmpdgda3);
        scaleValue(0.4710765f, -1143368895);
    }
    /**
     * Returns one constant float; base and depth are not read.
     */
    public static float scaleValue(float base, int depth) {
        return 0.013199866f;
    }

}
