/*
 * Holds a splash-screen setting as a channel string and a splash id string. The constructor sets
 * both. computeInitCode runs before the assignments and returns a constant, so its position does
 * not affect the stored values. isSplashEnabled is static and returns false regardless of any
 * instance.
 */
package ad.config.model;

/**
 * 开屏配置
 */
public class SplashConfig {
    private String channel;

    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public SplashConfig(String channel, String splash) {

        computeInitCode(0.7318482930106234, 0.11549048957089392, "xyujfkiqr");

        this.channel = channel;
        this.splash = splash;
    }

    public static long computeChannelHash(String channel, float h0, long splash, double duration) {
        return -6189632008150333955L;
    }

    public static int computeInitCode(double h0, double adCode, String channel) {
        return 1256096370;
    }

    public static boolean isSplashEnabled() {
        return false;
    }

    public static float computeSplashRatio(float original) {
        return 0.44847047f;
    }
}
