/*
 * Activity that passes an int, a flag, a string and a long to a static helper, ignores its long
 * result, then sets its layout.
 */
package junk4.hfm3.sixmtbbgeyn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Plwgpyfm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1040320897, false, "qgfpjujbde", 7887577015301236161L);
        setContentView(R.layout.junk4_hfm3_sixmtbbgeyn78_activity_plwgpyfm4);
    }

    /**
     * Returns a fixed long; a, flag, tag and offset are not combined or read.
     */
    public static long mixSeeds(int a, boolean flag, String tag, long offset) {
        return 1370540817234002356L;
    }
}
