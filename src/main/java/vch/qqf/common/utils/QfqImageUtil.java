package vch.qqf.common.utils;

import android.widget.ImageView;

import app.client.main.loader.ImageLoaderImpl;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images into views through the app's image loader (ImageLoaderImpl, over Glide).
 */
public class QfqImageUtil {

    public static QfqImageLoader loader = new ImageLoaderImpl();

    public static void load(ImageView view, String url) {
        loader.load(view, url, 0, 0, 0, 0, 0);
    }

    /**
     * Width, height and corner radius (dp) apply when above 0; the default image shows while
     * loading and on failure when not 0.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int defaultResId) {
        loader.load(view, url, width, height, radius, defaultResId, defaultResId);
    }
}
