package com.fenrilio;

import android.view.View;

// remove_item1: takes face 0 out of the faces a boss-mode roll draws from
class Game$6 implements View.OnClickListener {
    private final Game game;
    private final int face;

    Game$6(Game game) {
        this(game, 0);
    }

    Game$6(Game game, int face) {
        this.game = game;
        this.face = face;
    }

    @Override
    public void onClick(View view) {
        game.faceList.remove(Integer.valueOf(face));
    }
}
