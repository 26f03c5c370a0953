/*
 * Callback that receives the year, month and day as formatted strings, with the month and day also
 * as ints.
 */
package com.fenrilio;

public interface CustomAlertNotification$Yout {
    void sDFYPut(String myear, String mmm, int monthInt, String mdd, int DayOfMonth);
}
