/*
 * Game$6 for face 3, removed from faceList by value, not index.
 */
package com.fenrilio;

// remove_item4
class Game$9 extends Game$6 {
    Game$9(Game game) {
        super(game, 3);
    }
}
