/*
 * Codes are grouped by ad kind in thousands: 1xxx banner, 2xxx feed, 3xxx full-screen. The leading
 * digit of a code therefore tells which kind of ad failed.
 */
package app.json;

/**
 * Errors that the ad adapters report to their listeners, each with its code and message.
 */
public enum AdErrorCode {
    BANNER_LOAD_ERROR(1001, "banner ad failed to load"),
    BANNER_EMPTY_AD(1002, "banner ad load returned no ad"),
    BANNER_RENDER_FAILED(1003, "banner ad failed to render"),
    FEED_LOAD_ERROR(2001, "feed ad failed to load"),
    FEED_EMPTY_AD(2002, "feed ad load returned no ad"),
    /**
     * Reported when the loaded feed ad turns out to be an express ad, a kind the feed path treats
     * as an error.
     */
    FEED_TYPE_ERROR(2003, "feed ad is an express ad"),
    FEED_UNKNOWN_ERROR(2004, "feed ad is missing"),
    INTERACTION_LOAD_ERROR(3001, "full-screen ad failed to load"),
    INTERACTION_NOT_READY(3002, "full-screen ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(3003, "full-screen ad is missing");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
