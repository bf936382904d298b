package media.drawable.animated;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

/** The loading image of the web pages, running while the page loads (start/stop). */
public class LoadingDrawable extends AnimationDrawable {

    public LoadingDrawable(Resources resources, int resId) {
        addFrame(resources.getDrawable(resId, null), 100);
        setOneShot(false);
    }
}
