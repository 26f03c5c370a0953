/*
 * Gson target for one entry of the reply's status array: each field takes the JSON key in its
 * annotation, and a key the reply leaves out keeps 0, as only getters exist.
 */
package com.fenrilio;

import com.google.gson.annotations.SerializedName;

public class Status {
    @SerializedName("id")
    private int id;

    /**
     * GameTest expects 1 here after each of its granted replies and 0 after a refusal.
     */
    @SerializedName("status")
    private int status;

    @SerializedName("status2")
    private int status2;

    @SerializedName("luat1")
    private int luat1;

    @SerializedName("luat2")
    private int luat2;

    @SerializedName("state")
    private int state;

    /**
     * Game$14 copies this into savedTime, the countdown's milliseconds; GameTest's GRANT sends
     * 5000.
     */
    @SerializedName("count")
    private int count;

    @SerializedName("month")
    private int month;

    @SerializedName("day")
    private int day;

    @SerializedName("hour")
    private int hour;

    @SerializedName("minute")
    private int minute;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public int getStatus2() {
        return status2;
    }

    public int getLuat1() {
        return luat1;
    }

    public int getLuat2() {
        return luat2;
    }

    public int getState() {
        return state;
    }

    public int getCount() {
        return count;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
