/*
 * Opens the About dialog by calling game.dialogBox; GameTest finds it as an InfoDialog tagged TAG.
 */
package com.fenrilio;

import android.view.View;

// About
class Game$10 implements View.OnClickListener {
    private final Game game;

    Game$10(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        game.dialogBox();
    }
}
