/*
 * Parses the reply as a Code. On success 1 it turns the first status and licence entries into
 * Status and License through a Gson tree round trip, stores the licence time and the count as
 * savedTime, and marks the countdown enabled and pending. Any other value only logs the message
 * under tag status.
 */
package com.fenrilio;

import android.util.Log;

import com.android.volley.Response;
import com.google.gson.Gson;

// The status reply
class Game$14 implements Response.Listener<String> {
    private final Game game;

    Game$14(Game game) {
        this.game = game;
    }

    @Override
    public void onResponse(String response) {
        Gson gson = new Gson();
        Code code = gson.fromJson(response, Code.class);
        if (code.getSuccess() == 1) {
            game.status = gson.fromJson(gson.toJsonTree(code.getStatus().get(0)), Status.class);
            game.license = gson.fromJson(gson.toJsonTree(code.getLicense().get(0)), License.class);
            Utils.saveTimeLicense(game, game.license.getLicense_time());
            // Example: GameTest's GRANT reply has count 5000, so savedTime and the stored time
            // become 5000.
            game.savedTime = game.status.getCount();
            Utils.saveTimePreferences(game, game.savedTime);
            game.timerEnabled = true;
            Game.enableTimerPending(game, true);
        } else {
            Log.e("status", code.getMessage());
        }
    }
}
