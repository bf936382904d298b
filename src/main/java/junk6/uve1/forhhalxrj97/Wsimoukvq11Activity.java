/*
 * Sets its layout when created and afterwards calls a static visibility check.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wsimoukvq11Activity extends Activity
{

    /**
     * Returns false every time and looks at no view, so it does not reflect whether the screen is
     * shown.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_wsimoukvq11);
        isVisible();
    }

}
