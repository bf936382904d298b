/*
 * Activity that runs only the base creation step and then shows its layout resource as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjhlu5_txassepggfafuv53_activity_daiufpxwr16);
    }

}
