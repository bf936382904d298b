/*
 * Shows a single fixed layout: onCreate calls the base setup, as Android requires, then sets the
 * content view.
 */
package junk6.ecuvn6.fpwatqjiy37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nvwjoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ecuvn6_fpwatqjiy37_activity_nvwjoo5);
    }

}
