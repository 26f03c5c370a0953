/*
 * Copies the five values passed to sDFYPut, in argument order, into the game's alertTitle1,
 * alertMessage1, alertMonth1, alertButton1 and alertDay1 fields.
 */
package com.fenrilio;

class Game$2 implements CustomAlertNotification$Yout {
    private final Game game;

    Game$2(Game game) {
        this.game = game;
    }

    @Override
    public void sDFYPut(String myear, String mmm, int monthInt, String mdd, int DayOfMonth) {
        game.alertTitle1 = myear;
        game.alertMessage1 = mmm;
        game.alertMonth1 = monthInt;
        game.alertButton1 = mdd;
        game.alertDay1 = DayOfMonth;
    }
}
