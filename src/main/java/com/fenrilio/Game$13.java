/*
 * Starts a round: asks for status, rolls, hides last round's winners, redraws and shows the board,
 * shows the rolled faces, spins the bowl and reveals Open. Open later passes these same face
 * fields to showWinners, so winners match the dice.
 */
package com.fenrilio;

import android.view.View;

// Play: the dice go under the shaking bowl
class Game$13 implements View.OnClickListener {
    private final Game game;

    Game$13(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        Game.requestStatus(game);
        Game.rollDice(game);
        game.winImage1.setVisibility(View.GONE);
        game.winImage2.setVisibility(View.GONE);
        game.winImage3.setVisibility(View.GONE);
        game.loadBoardItems();
        game.showBoardItems();
        game.showDice(game.face1, game.face2, game.face3);
        game.bowlView.startAnimation(game.spinAnim);
        game.openButton.setVisibility(View.VISIBLE);
    }
}
