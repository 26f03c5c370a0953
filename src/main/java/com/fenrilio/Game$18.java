/*
 * Handles a failed clear request by only logging Volley's error under tag clear; no game state
 * changes.
 */
package com.fenrilio;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

// The clear request failed
class Game$18 implements Response.ErrorListener {
    Game$18(Game game) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("clear", String.valueOf(error));
    }
}
