/*
 * Creates the screen by calling the base onCreate first, as Android requires, then setting its
 * layout.
 */
package junk4.br6.bfdthpxppcako140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fsouykhtr5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_br6_bfdthpxppcako140_activity_fsouykhtr5);
    }
}
