package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads images into views with Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    /**
     * Width, height and corner radius apply when above 0; the default image shows while loading
     * and on failure when not 0.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int defaultResId) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        if (defaultResId != 0) {
            request = request.placeholder(defaultResId).error(defaultResId);
        }
        request.into(view);
    }
}
