/*
 * Game$6 for face 2, removed from faceList by value, not index.
 */
package com.fenrilio;

// remove_item3
class Game$8 extends Game$6 {
    Game$8(Game game) {
        super(game, 2);
    }
}
