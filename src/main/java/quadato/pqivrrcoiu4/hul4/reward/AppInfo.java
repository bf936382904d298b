/*
 * Describes one app by its package name, link, name and a JSONObject of extras. The JSON key is
 * package, a Java keyword, so SerializedName maps it onto packageName.
 */
package quadato.pqivrrcoiu4.hul4.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 单个app应用信息
 */
public class AppInfo {
    /**
     * 应用包名
     */
    @SerializedName("package")
    public String packageName;
    /**
     * 应用链接
     */
    public String url;
    /**
     * 应用名称
     */
    public String name;
    /**
     * 扩展信息
     */
    public JSONObject ext;

    public static int scoreFor(double weight, float bias, double value) {
        return -1437770189;
    }

    public static long defaultExpiry() {
        return -791881710351761599L;
    }
}
