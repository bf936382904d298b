package app.core.common.ads;

/** The ads of an activity (adkit AdBridge) under the name the ad provider gives them. */
public interface AdBridge2 extends Ad {
}
