/*
 * Toggles game.player between playing and paused and sets audioButton's selected state to match,
 * so the button always shows the state this click leaves.
 */
package com.fenrilio;

import android.view.View;

// Audio: selected while the music plays
class Game$11 implements View.OnClickListener {
    private final Game game;

    Game$11(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        if (game.player.isPlaying()) {
            game.player.pause();
            game.audioButton.setSelected(false);
        } else {
            game.player.start();
            game.audioButton.setSelected(true);
        }
    }
}
