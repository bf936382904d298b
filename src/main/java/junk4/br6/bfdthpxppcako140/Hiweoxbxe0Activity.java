/*
 * Displays its layout on creation; the computeString call before it reads and changes nothing
 * outside itself.
 */
package junk4.br6.bfdthpxppcako140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hiweoxbxe0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(195763284);

        setContentView(R.layout.junk4_br6_bfdthpxppcako140_activity_hiweoxbxe0);
    }

    /**
     * The int argument plays no part; every call returns the same literal.
     */
    public static String computeString(int anInt) {
        String result = "gqwgacmo";
        return result;
    }
}
