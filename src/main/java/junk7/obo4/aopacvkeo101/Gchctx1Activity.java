/*
 * Activity that calls a no-argument helper in onCreate, drops the string it returns, then sets its
 * layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gchctx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_gchctx1);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String compute() {
    return "gblnbmn";
  }
}
