package animation.lib.drawable;

import android.content.res.Resources;

import media.drawable.animated.LoadingDrawable;

/** The loading image under the name the web page fragment uses: {@link LoadingDrawable}. */
public class LoadingAnimationDrawable extends LoadingDrawable {

    public LoadingAnimationDrawable(Resources resources, int resId) {
        super(resources, resId);
    }
}
