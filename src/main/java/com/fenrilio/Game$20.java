/*
 * Adds nothing to Game$3, so it copies the same four values.
 */
package com.fenrilio;

class Game$20 extends Game$3 {
    Game$20(Game game) {
        super(game);
    }
}
