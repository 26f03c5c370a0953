package com.fenrilio;

// InfoDialog's Active: asks the status server again
class Game$12 implements Game$ActiveCallback {
    private final transient Game game;

    Game$12(Game game) {
        this.game = game;
    }

    @Override
    public void onActive() {
        Game.resetRequestSent(game, false);
        Game.requestStatus(game);
    }
}
