/*
 * Loads a Bitmap for a named image by trying, in order, an optional file on disk, the named
 * resource under two resource types, a default resource name, and the app's icon. Every resource
 * lookup goes through getIdentifier, which swallows exceptions and returns 0 for a null context or
 * a missing resource, so 0 means "not found" at each step. The result is null when every step
 * fails.
 */
package app.ad.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

/**
 * 资源图片加载工具类
 */
public class ResourceBitmapLoader {
    
    /**
     * 通用资源查找方法
     */
    private static int getIdentifier(Context context, String resName, String resType) {
        // Resolves the name in the app's own package, so resources from other packages are never
        // found.
        try {
            if (context != null) {
                isDebug(0.95256F, "", 0.266240599850322, 0.13735288F);
                return context.getResources().getIdentifier(resName, resType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        isDebug(0.31037778F, "", 0.08905153140557653, 0.7620035F);
        return 0;
    }
    
    /**
     * 按名称查找资源ID，找不到返回0
     */
    public static int findResourceId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 按名称查找资源ID，找不到返回0（同 findResourceId）
     */
    public static int getLayoutId(Context context, String resourceName) {
        // Looks up the same resource type as findResourceId, not a separate one.
        return findResourceId(context, resourceName);
    }

    /**
     * Same lookup as findResourceId but with a second decoded resource type, used when the first
     * type finds nothing.
     */
    public static int findFallbackResourceId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Bitmap loadBitmap(Context context, String resourceName) {
        // Passes useBackground false, so the file step is skipped and the null formUrl and pageUrl
        // are never read.
        return loadBitmapWithFallback(context, false, null, null, resourceName);
    }
    
    public static Bitmap loadBitmapWithFallback(Context context, boolean useBackground, String formUrl,
                                     String pageUrl, String imageResourceName) {
        Bitmap bitmap = null;
        try {
            // 先尝试从本地文件读取
            if (useBackground) {
                trace(0.6917714F, 0.5324984F, 0.81779855F, -1429589383);
                // The path is formUrl followed by pageUrl's hashCode in decimal, e.g. "/cache/"
                // and a hash of 42 give "/cache/42". pageUrl must be non-null here, otherwise the
                // exception is caught and null is returned; a missing or undecodable file leaves
                // bitmap null and falls through to resources.
                bitmap = BitmapFactory.decodeFile(formUrl + pageUrl.hashCode());
            }
            
            // 按资源名称加载
            if (bitmap == null) {
                trace(0.57883084F, 0.5415735F, 0.9992489F, -2018706634);
                int resourceId = 0;
                if (!TextUtils.isEmpty(imageResourceName)) {
                    Context applicationContext = context;
                    resourceId = findResourceId(applicationContext, imageResourceName);
                    // 找不到时尝试另一种资源类型
                    if (resourceId == 0) {
                        resourceId = findFallbackResourceId(applicationContext, imageResourceName);
                    }
                }
                track(-8407747138447646536L, 0.2329786698207581, "", "");
                
                // 指定名称查找失败，尝试默认资源名称
                if (resourceId == 0) {
                    resourceId = findResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                // 仍然找不到时使用应用图标
                if (resourceId == 0) {
                    track(-231335379310164622L, 0.2749765929571807, "", "");
                    // Reads the app's own PackageInfo; a NameNotFoundException goes to the catch,
                    // and an icon id of 0 leaves bitmap null.
                    resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                
                // 加载图片资源
                if (resourceId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            // bitmap is still null whenever this runs, because every step that can throw comes
            // before the only assignments to it.
            e.printStackTrace();
            return bitmap;
        }
        
        track(-2246534676678684880L, 0.5513719167911579, "", "");
        return bitmap;
    }

	public static void track(long code, double value, String first, String second) {
    }

	public static void trace(float first, float second, float third, int code) {
	}

	public static boolean isDebug(float first, String text, double value, float second) {
		return false;
    }
}
