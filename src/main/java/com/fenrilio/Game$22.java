/*
 * Each tick stores the remaining milliseconds in savedTime and in preferences; the cast fits as
 * long as millisInFuture fits an int. At the end it clears both modes and the boss highlight,
 * writes 0 as stored time and stored licence, and drops license, which GameTest checks by calling
 * onFinish directly.
 */
package com.fenrilio;

import android.os.CountDownTimer;

// The licence countdown over savedTime ms
class Game$22 extends CountDownTimer {
    private final Game game;

    Game$22(Game game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        game.savedTime = (int) millisUntilFinished;
        Utils.saveTimePreferences(game, game.savedTime);
    }

    @Override
    public void onFinish() {
        Game.clearNormalMode(game, false);
        Game.clearBossMode(game, false);
        game.hideBossHighlight();
        game.savedTime = 0;
        Utils.saveTimePreferences(game, 0);
        Utils.saveTimeLicense(game, 0);
        game.license = null;
    }
}
