package app.ads.select;

/**
 * Text checks of AdSourceSelector: {@link DeviceUtils2#isNullOrEmpty}.
 */
public class TextChecks {

    public static boolean isNullOrEmpty(String text) {
        return DeviceUtils2.isNullOrEmpty(text);
    }
}
