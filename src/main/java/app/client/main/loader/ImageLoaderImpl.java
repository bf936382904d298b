/*
 * Implements the library image loader with Glide, covering resource ids, drawables, URL
 * preloading, a notification RemoteViews target and a configurable URL load. Glide.with on a view
 * or context ties each request to that lifecycle. URL requests use DiskCacheStrategy.ALL, so both
 * source and transformed results are kept on disk.
 */
package app.client.main.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ad.util.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int drawableResId) {
        Glide.with(imageView).load(drawableResId).into(imageView);
    }

    @Override
    public void preload(Context context, String imageURL, int size) {
        // Keeps the memory cache on and center-crops, so later loads with the same options can hit
        // the cache.
        BaseRequestOptions<RequestOptions> imageRequestOptions  = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A size of 0 or less keeps the source dimensions; size 200 decodes to 200x200.
        if(size > 0){
            imageRequestOptions = imageRequestOptions.override(size, size);
        }
        Glide.with(context).load(imageURL)
                .apply(imageRequestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable imageDrawable) {
        Glide.with(imageView).load(imageDrawable).into(imageView);

    }

    @Override
    public void load(Context context, @NonNull int smallIconID, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int resID, @NonNull String imageURL) {
        // NotificationTarget writes the bitmap into view resID of remoteViews and re-posts the
        // notification, using the last constructor argument as the notification id.
        Glide.with(context)
                .asBitmap()
                .load(imageURL)
                .into(new NotificationTarget(
                        context, resID, remoteViews, notification, smallIconID));
    }

    @Override
    public void load(ImageView imageView, String imageURL, int targetWidth, int targetHeight, int round,
                     int loadingImageResId, int errorImageResId) {
        RequestOptions imageRequestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max is set, so the bound is applied only
        // when both maxima are real positive limits.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            imageRequestOptions = imageRequestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the max bound and replaces it: max 300x300 with target 100x80 decodes to
        // 100x80.
        if (targetWidth > 0 && targetHeight > 0) {
            imageRequestOptions = imageRequestOptions.override(targetWidth, targetHeight);
        }
        // round is passed to RoundedCornerTransform only when positive; 0 leaves the image uncut.
        if (round > 0) {
            imageRequestOptions = imageRequestOptions.transform(new RoundedCornerTransform(imageView.getContext(), round));
        }

        // A resource id of 0 means no placeholder, and likewise no error image below.
        if (loadingImageResId != 0) {
            imageRequestOptions = imageRequestOptions.placeholder(loadingImageResId);
        }
        if (errorImageResId != 0) {
            imageRequestOptions = imageRequestOptions.error(errorImageResId);
        }

        Glide.with(imageView).load(imageURL).apply(imageRequestOptions).into(imageView);
    }

}
