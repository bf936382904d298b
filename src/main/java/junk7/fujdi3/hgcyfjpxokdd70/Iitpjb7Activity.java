/*
 * Inflates a fixed layout on creation after calling formatKey, which returns one constant string
 * whatever id, index and size it is given, including the negative values passed here.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iitpjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-7507803739649775871L, -1605554962, -1420384782);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_iitpjb7);
    }

    public static String formatKey(long id, int index, int size) {
        return "rgldk";
    }
}
