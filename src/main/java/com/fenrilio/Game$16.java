/*
 * Ends a round: lifts the bowl, hides the board, shows Play's faces as winners, hides Open and
 * resets faceList, which GameTest expects to be 0 to 5 again.
 */
package com.fenrilio;

import android.view.View;

// Open: the bowl lifts and the winners show
class Game$16 implements View.OnClickListener {
    private final Game game;

    Game$16(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        game.bowlView.startAnimation(game.openAnim);
        game.hideBoardItems();
        game.showWinners(game.face1, game.face2, game.face3);
        game.openButton.setVisibility(View.INVISIBLE);
        game.initFaceList();
    }
}
