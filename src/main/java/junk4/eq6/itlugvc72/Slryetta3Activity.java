/*
 * Calls runAction, whose body is empty, and then sets this screen's layout.
 */
package junk4.eq6.itlugvc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Slryetta3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(false, "wxlymlojye", 0.43380326f, 0.40440333f);

        setContentView(R.layout.junk4_eq6_itlugvc72_activity_slryetta3);
    }

    /**
     * The body is empty, so a null string or any float values pass through with no effect.
     */
    public static void runAction(boolean aBoolean, java.lang.String aString, float aFloat, float aFloat1) {
    }
}
