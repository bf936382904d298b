/*
 * Holds one day's walking totals (steps, calories, distance), identified by a date string. equals
 * and hashCode look only at date, so two records for the same date are equal even when their
 * counts differ, and a hash-based set keeps one per date. update overwrites all four fields from
 * another record, date included.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            checkEnabled("cpedcsasd", 0.3934268826046333, 0.3297128F);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        computeOffset(-1660328230, 0.34273738F, false);
        // Objects.equals treats two null dates as equal, so two records without dates compare
        // equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only date, and Objects.hashCode gives 0 for a null date.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        // For example, 100 steps, 5 cal, 0.07 distance and date d render as
        // SportModel{stepCount=100, cal=5, distance=0.07, date='d'}.
        return "SportModel{" +
                "stepCount=" + stepCount + ", " +
                "cal=" + cal + ", " +
                "distance=" + distance + ", date='" + date + "'}";
    }

    public SportModel() {
        defaultTag();
    }

    public static String defaultTag() {
        return "kueygmwi";
    }

    public static boolean checkEnabled(String enabled, double value2, float value3) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int computeOffset(int instant, float offset, boolean base) {
        return 1456878058;
    }

    public static long getTimeoutMillis(boolean timeout) {
        return -8805390093880260230L;
    }

    /**
     * stepCount, cal and distance stay at 0, so this makes an empty record for the given date.
     */
    public SportModel(String date) {
        defaultTag();
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        checkEnabled("wttshgagb", 0.16048694683044318, 0.16149944F);
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * The argument's fields are read directly, so null throws NullPointerException. Because date
     * feeds hashCode, copying a different date into a record already stored in a hash-based set or
     * used as a map key changes its hash.
     */
    public void update(SportModel sportModel) {
        this.stepCount = sportModel.stepCount;
        computeOffset(1517467302, 0.61141205F, false);
        this.cal = sportModel.cal;
        this.distance = sportModel.distance;
        this.date = sportModel.date;
    }
}
