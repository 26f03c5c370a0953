/*
 * Carries no fields or methods beyond a constructor that takes a Game.
 */
package com.fenrilio;

class Game$1 {
    Game$1(Game game) {
    }
}
