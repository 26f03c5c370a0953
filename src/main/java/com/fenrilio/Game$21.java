/*
 * Closes the activity with finish(), which GameTest checks through isFinishing.
 */
package com.fenrilio;

import android.view.View;

// Home
class Game$21 implements View.OnClickListener {
    private final Game game;

    Game$21(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        game.finish();
    }
}
