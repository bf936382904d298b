/*
 * On creation, lets the base Activity restore any saved state and then inflates this screen's own
 * layout resource.
 */
package junk4.br6.bfdthpxppcako140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dswuajx3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_br6_bfdthpxppcako140_activity_dswuajx3);
    }
}
