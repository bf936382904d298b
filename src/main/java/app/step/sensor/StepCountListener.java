package app.step.sensor;

/**
 * A step listener of the app's pages: it hears the day's count as {@link InteractionAdHost} does.
 */
public interface StepCountListener extends InteractionAdHost {
}
