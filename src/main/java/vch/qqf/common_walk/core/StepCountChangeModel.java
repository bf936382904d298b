package vch.qqf.common_walk.core;

/**
 * The step count of a day: the total and the day ("yyyy-MM-dd").
 */
public class StepCountChangeModel {

    public int stepCount;
    public String today;
}
