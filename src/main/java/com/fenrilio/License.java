/*
 * Gson fills license_time from the licence entry; Game$14 stores it via saveTimeLicense and
 * Game$22 resets that to 0.
 */
package com.fenrilio;

import com.google.gson.annotations.SerializedName;

public class License {
    // 1 hour, 2 day, 3 week
    @SerializedName("license_time")
    private int license_time;

    public int getLicense_time() {
        return license_time;
    }

    public void setLicense_time(int license_time) {
        this.license_time = license_time;
    }
}
