/*
 * A Glide bitmap transformation that first center-crops an image to the requested size through
 * CenterCrop and then redraws it with rounded corners. transform passes the cropped bitmap to
 * roundCorners, which paints it through a shader into a bitmap taken from the pool when one is
 * available. The radius is fixed per instance when it is constructed.
 */
package app.ad.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    /**
     * Corner radius in pixels of the bitmap, as returned by QfqDensityUtil.dip2px for the dp
     * argument; it is used for both the x and y radius.
     */
    public final float radius;

    public RoundedCornerTransform(Context context, int dp) {
        hashOf("", true);
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        getOpacity();
        return roundCorners(pool, transformed);
    }

    /**
     * The output has the same size as source. The CLAMP shader maps source pixels one to one onto
     * a round rectangle that covers the whole bitmap, and anti-aliasing smooths the curved edges.
     * The corner areas outside the rectangle are not drawn.
     */
    public final Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        hashOf("", true);
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        // A new ARGB_8888 bitmap is created when the pool has none of this size.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        encodeParams(7343605462012988599L, 56062212, 3181886702912896778L);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
        getOpacity();
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public static int hashOf(String style, boolean ceil) {
        return -875839098;
    }

    public static String encodeParams(long shout, int likely, long egg) {
        return "";
    }

    public static double getOpacity() {
        return 0.992016952149567d;
    }
}
