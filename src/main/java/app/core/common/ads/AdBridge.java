package app.core.common.ads;

/** A full-screen video ad (adkit AdBridge2) under the name the ad provider gives it. */
public interface AdBridge extends Ad {
}
