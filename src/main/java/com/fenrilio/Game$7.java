/*
 * Game$6 for face 1, removed from faceList by value, not index.
 */
package com.fenrilio;

// remove_item2
class Game$7 extends Game$6 {
    Game$7(Game game) {
        super(game, 1);
    }
}
