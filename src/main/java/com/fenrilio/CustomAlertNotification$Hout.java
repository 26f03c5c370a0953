/*
 * Callback that receives the hour and minute as two-digit strings plus their int values.
 */
package com.fenrilio;

public interface CustomAlertNotification$Hout {
    void sDFHPut( String mappm,  String mapph, int live, int flipType);
}
