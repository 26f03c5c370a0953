/*
 * Callback that takes two strings plus an hour and a minute as ints.
 */
package com.fenrilio;

public interface CustomAlertNotification$HoutHit {
     void sDFHPutValue(String mappm, String mapph, int hour, int minute);
}
