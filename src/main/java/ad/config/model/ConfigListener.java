package ad.config.model;

/**
 * The media source that the app hands its ad request parameters (the application's channel
 * config): its channel, media id and splash ad id.
 */
public interface ConfigListener {

    String getChannel();

    String getMediaId();

    String getSplash();
}
