package app.step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Hears the day's step count from {@link StepCountCache}, which calls
 * {@link #onStepCountChanged}; listeners that override {@link #onStepCountChange} instead hear it
 * there. A listener that asks to be removed is dropped after its callback.
 */
public interface InteractionAdHost {

    default void onStepCountChanged(StepCountChangeModel model) {
        onStepCountChange(model);
    }

    default void onStepCountChange(StepCountChangeModel model) {
    }

    default boolean shouldRemove() {
        return false;
    }
}
