/*
 * Adds nothing to Game$2, so it copies the same five values.
 */
package com.fenrilio;

class Game$19 extends Game$2 {
    Game$19(Game game) {
        super(game);
    }
}
