/*
 * Reads the current moment from Calendar in each constructor and passes the formatted pieces to
 * the given listener before the constructor returns. The first constructor reports the hour and
 * minute, and the second reports the year, month and day. All formatting uses the default locale
 * and time zone.
 */
package com.fenrilio;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CustomAlertNotification {

    private int left = 1, right = 2, result = 3;

    /**
     * Reports the time at once: at 14:05 the listener gets ("14", "05", 14, 5). A null listener
     * throws NullPointerException only after the formatting is done.
     */
    public CustomAlertNotification(String conX, String conY, int clef, int size, CustomAlertNotification$Hout hourListener) {

        float reSize, ScreenHeight, ScreenWidth;

        // Filler arithmetic; its results are not used.
        if (left == 0 && right != 0)
            result = left + right;

        reSize = left * right;


        ScreenHeight = reSize - 4 * left * result;

        if (ScreenHeight > 0.0f) {

            ScreenWidth = (float) Math.sqrt(ScreenHeight);
            ScreenWidth = (float) Math.sqrt(ScreenHeight);

        } else if (ScreenHeight != 0.0f) {

            left = result * right;

            right = left * result;


        }


        String hourString, minString;


        // Both patterns format the same Calendar snapshot, so the hour and minute come from one
        // instant and cannot straddle a minute boundary.
        final Calendar mdate = Calendar.getInstance();

        hourString = "" + new SimpleDateFormat("HH").format(mdate.getTime());
        minString = "" + new SimpleDateFormat("mm").format(mdate.getTime());

        // HH is the 24-hour clock, so the hour int runs from 0 to 23, and parseInt drops leading
        // zeros, so "05" becomes 5.
        hourListener.sDFHPut(hourString, minString, Integer.parseInt(hourString), Integer.parseInt(minString));
    }

    /**
     * Reports the date from one Calendar snapshot. The year and month patterns come from Utils, so
     * their exact text form is set there.
     */
    public CustomAlertNotification(String isPorT, String conP, int wut, String collision, int lWords, CustomAlertNotification$Yout youtListener) {

        float reSize, ScreenHeight, ScreenWidth;

        if (left == 0 && right != 0)
            result = left + right;

        reSize = left * right;


        ScreenHeight = reSize - left * 4 * result;

        if (ScreenHeight > 0.0f) {

            ScreenWidth = (float) Math.sqrt(ScreenHeight);
            ScreenWidth = (float) Math.sqrt(ScreenHeight);

        } else if (ScreenHeight != 0.0f) {

            left = result * right;

            right = left * result;


        }


        String myear, mdd, mmm;
        int DayOfMonth, monthInt;


        final Calendar mcalendar = Calendar.getInstance();


        myear = "" + new SimpleDateFormat(Utils.StoreYR()).format(mcalendar.getTime());
        mmm = "" + new SimpleDateFormat(Utils.StoreM()).format(mcalendar.getTime());
        // Parses the month text, so the month pattern from Utils must produce digits; a pattern
        // that gives a month name would throw NumberFormatException here.
        monthInt = Integer.parseInt(mmm);
        mdd = "" + new SimpleDateFormat("dd").format(mcalendar.getTime());


        // With the dd pattern, the 7th arrives as mdd "07" and DayOfMonth 7.
        DayOfMonth = Integer.parseInt(mdd);
        youtListener.sDFYPut(myear, mmm, monthInt, mdd, DayOfMonth);


        if (left == 0 && right != 0)
            result = left + right;

        reSize = left * right;


        ScreenHeight = reSize - 4 * left * result;

        if (ScreenHeight > 0.0f) {

            ScreenWidth = (float) Math.sqrt(ScreenHeight);
            ScreenWidth = (float) Math.sqrt(ScreenHeight);

        } else if (ScreenHeight != 0.0f) {

            left = result * right;

            right = left * result;


        }


    }


}
