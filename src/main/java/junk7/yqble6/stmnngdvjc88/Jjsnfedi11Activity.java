/*
 * Only inflates its layout in onCreate, holds no state and calls no other methods.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jjsnfedi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_jjsnfedi11);
    }

}
