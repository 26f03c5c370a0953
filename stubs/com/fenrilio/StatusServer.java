package com.fenrilio;

// Stand-in for the status server that Game asks (requestStatus, and rollDice's clear request). The
// real server also hands out the licence, so this stand-in always refuses: every status request
// gets success 0, every clear request success_clear 0. Nothing in it can be set to say yes.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

public final class StatusServer {
    private StatusServer() {
    }

    // Starts on 127.0.0.1 at a free port; the caller points the JVM's http proxy at it.
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/status.php", refuse("{\"success\":0,\"message\":\"no licence\"}"));
        server.createContext("/update_status.php", refuse("{\"success_clear\":0,\"message_clear\":\"no licence\"}"));
        server.start();
        return server;
    }

    private static HttpHandler refuse(final String json) {
        return new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = json.getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        };
    }
}
