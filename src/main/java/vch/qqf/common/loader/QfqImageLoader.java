package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image side of the base library: loads images into views and notifications
 * (ImageLoaderImpl, over Glide). QfqImageUtil hands its loads to it.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int drawableResId);

    void preload(Context context, String imageURL, int size);

    void load(ImageView imageView, Drawable imageDrawable);

    void load(Context context, int smallIconID, Notification notification, RemoteViews remoteViews, int resID, String imageURL);

    /**
     * Width, height and corner radius (dp) apply when above 0; the loading and error images when
     * not 0.
     */
    void load(ImageView imageView, String imageURL, int targetWidth, int targetHeight, int round,
              int loadingImageResId, int errorImageResId);
}
