/*
 * Copies the four values passed to sDFHPut, in order, into the game's alertTitle2, alertMessage2,
 * alertHour2 and alertMinute2 fields.
 */
package com.fenrilio;

class Game$3 implements CustomAlertNotification$Hout {
    private final Game game;

    Game$3(Game game) {
        this.game = game;
    }

    @Override
    public void sDFHPut(String mappm, String mapph, int live, int flipType) {
        game.alertTitle2 = mappm;
        game.alertMessage2 = mapph;
        game.alertHour2 = live;
        game.alertMinute2 = flipType;
    }
}
