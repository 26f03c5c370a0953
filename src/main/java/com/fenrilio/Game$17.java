package com.fenrilio;

import android.util.Log;

import com.android.volley.Response;
import com.google.gson.Gson;

// The clear reply: once cleared, the next Play fetches the status again
class Game$17 implements Response.Listener<String> {
    private final Game game;

    Game$17(Game game) {
        this.game = game;
    }

    @Override
    public void onResponse(String response) {
        Code code = new Gson().fromJson(response, Code.class);
        if (code.getSuccess_clear() == 1) {
            Game.resetRequestSent(game, false);
        } else {
            Log.e("clear", code.getMessage_clear());
        }
    }
}
