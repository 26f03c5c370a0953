package com.fenrilio;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

// The status request failed: the next Play asks again
class Game$15 implements Response.ErrorListener {
    private final Game game;

    Game$15(Game game) {
        this.game = game;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Game.resetRequestSent(game, false);
        Log.e("status", String.valueOf(error));
    }
}
