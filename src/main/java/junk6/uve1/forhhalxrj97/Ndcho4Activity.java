/*
 * Presents a single layout-backed screen, calling a static scale getter once as it is created.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ndcho4Activity extends Activity
{

    /**
     * Yields a fixed float below one on every call, with no state kept between calls.
     */
    public static float getScale() {
        return 0.38511682f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_ndcho4);
    }

}
