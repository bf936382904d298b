package app.step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * A step listener named by its change: onChange hears each count, and the listener is dropped once
 * hasChanged is true.
 */
public interface StepCountListener extends InteractionAdHost {

    default void onChange(StepCountChangeModel model) {
    }

    default boolean hasChanged() {
        return false;
    }

    @Override
    default void onStepCountChanged(StepCountChangeModel model) {
        onChange(model);
    }

    @Override
    default boolean shouldRemove() {
        return hasChanged();
    }
}
