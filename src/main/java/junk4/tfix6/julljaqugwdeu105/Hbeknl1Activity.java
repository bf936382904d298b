/*
 * Plain screen: base Activity setup, then its one layout resource is attached as the content view.
 */
package junk4.tfix6.julljaqugwdeu105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hbeknl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfix6_julljaqugwdeu105_activity_hbeknl1);
    }

}
