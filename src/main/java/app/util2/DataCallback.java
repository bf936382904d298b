/*
 * Typed callback whose Class token lets AppConfigManager choose, through isAdClass, between
 * delivering the ad config and delivering a plain parsed value.
 */
package app.util2;

import app.core.config.model.AdConfig2;

public abstract class DataCallback<T> {
    public final Class<T> type;

    public DataCallback(Class<T> type) {
        recordValues(0.45340880149516094, 0.0032668563478237544);
        this.type = type;
    }

    public abstract void onResult(T data);

    /**
     * Only the exact AdConfig2 class matches; a subclass token does not.
     */
    public boolean isAdClass() {
        return this.type == AdConfig2.class;
    }

    public static void recordValues(double first, double second) {
    }
}
