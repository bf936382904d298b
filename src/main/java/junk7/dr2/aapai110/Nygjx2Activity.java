/*
 * Shows a fixed layout on creation after calling getStamp, which takes no input and returns one
 * negative long constant that the caller does not keep.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nygjx2Activity extends Activity {

    public static long getStamp() {
        {
        return -6151079954965932979l;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getStamp();

        setContentView(R.layout.junk7_dr2_aapai110_activity_nygjx2);
    }

}
