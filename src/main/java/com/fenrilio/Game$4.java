/*
 * Switches to boss mode; GameTest expects stored type boss and red overlays.
 */
package com.fenrilio;

import android.view.View;

// client_boss
class Game$4 implements View.OnClickListener {
    private final Game game;

    Game$4(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        game.setBossMode();
    }
}
