/*
 * Holds a JSON response mapped by Gson through the SerializedName keys and exposes each field
 * through a plain getter and setter. Status and license are raw ArrayList values, so the code
 * leaves their element types unchecked.
 */
package com.fenrilio;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Code {
    @SerializedName("status")
    private ArrayList status;

    @SerializedName("success")
    private int success;

    @SerializedName("license")
    private ArrayList license;

    @SerializedName("message")
    private String message;

    @SerializedName("success_clear")
    private int success_clear;

    @SerializedName("message_clear")
    private String message_clear;

    public ArrayList getLicense() {
        return license;
    }

    /**
     * Returns "null message" instead of null, both when the JSON had no message key and after
     * setMessage(null), so callers can print it without a null check.
     */
    public String getMessage() {
        if(message != null)
            return message;
        else
            return "null message";
    }

    /**
     * Gives the placeholder "null message clear" when message_clear is absent, in the same way as
     * getMessage.
     */
    public String getMessage_clear() {
        if(message_clear != null)
            return message_clear;
        else
            return "null message clear";
    }

    public ArrayList getStatus() {
        return status;
    }

    public int getSuccess() {
        return success;
    }

    public int getSuccess_clear() {
        return success_clear;
    }

    public void setLicense(ArrayList license) {
        this.license = license;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessage_clear(String message_clear) {
        this.message_clear = message_clear;
    }

    public void setStatus(ArrayList status) {
        this.status = status;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setSuccess_clear(int success_clear) {
        this.success_clear = success_clear;
    }
}
