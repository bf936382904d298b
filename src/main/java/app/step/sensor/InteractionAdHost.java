package app.step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Hears the day's step count from {@link StepCountCache}, which calls
 * {@link #onStepCountChanged}. A listener that asks to be removed is dropped after its callback.
 */
public interface InteractionAdHost {

    void onStepCountChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }
}
