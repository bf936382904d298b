/*
 * Two helpers read the active network from the system ConnectivityManager: one reports whether it
 * is available, and the other writes its link properties as a string into a JSON event.
 */
package app.ads.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 网络相关工具方法合集。
 */
public class NetworkUtils2 {

    /**
     * 判断设备网络是否可用。
     *
     * @param context 上下文
     * @return 可用返回 {@code true}
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no active network, or a null context, the result is false.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * 将当前链路信息写入事件对象中。
     *
     * @param context 上下文
     * @param event   目标事件对象
     */
    public static void putLinkProperties(Context context, JSONObject event) {
        if (context != null && event != null) {
            try {
                // Any throwable is swallowed and the event keeps its earlier fields; with no
                // active network the properties come back null and nothing is written.
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());

                if (linkProperties != null) {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable ignored) {

            }
        }
    }
}
