/*
 * Switches to normal mode; GameTest expects stored type normal and overlay colour 0.
 */
package com.fenrilio;

import android.view.View;

// client_normal
class Game$5 implements View.OnClickListener {
    private final Game game;

    Game$5(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        game.setNormalMode();
    }
}
