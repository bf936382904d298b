/*
 * Sets up this screen's layout in onCreate, first running computeFloat, a self-contained static
 * method.
 */
package junk4.br6.bfdthpxppcako140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lcxecbuch6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.47322226f, "wycaxmtkpv");

        setContentView(R.layout.junk4_br6_bfdthpxppcako140_activity_lcxecbuch6);
    }

    /**
     * Returns a fixed float; a null aString causes no exception, since the string is never
     * dereferenced.
     */
    public static float computeFloat(float aFloat, java.lang.String aString) {
        float result = 0.12692457f;
        return result;
    }
}
