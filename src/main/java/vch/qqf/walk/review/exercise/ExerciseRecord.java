/*
 * Holds one saved exercise session: the creation time, the mode, the duration in seconds and the
 * calories, plus an id for each record. ExerciseFragment fills it on save and stores lists of it
 * as JSON.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * Each new instance gets a random UUID; setId can replace it.
     */
    private String id = UUID.randomUUID().toString();


    /**
     * Epoch milliseconds, set from System.currentTimeMillis in saveRecord.
     */
    private long createTime;
    private boolean isAerobicExercise;

    // in seconds
    private int duration;

    /**
     * Whole calories, truncated from the hourly rate, so short sessions hold 0.
     */
    private int calories;

    public ExerciseRecord() {

    }

    public int getCalories() {
        return this.calories;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getId() {
        return this.id;
    }

    public boolean isAerobicExercise() {
        return this.isAerobicExercise;
    }

    public void setAerobicExercise(boolean isAerobicExercise) {
        this.isAerobicExercise = isAerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
