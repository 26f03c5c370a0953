/*
 * Drives the Game activity under Robolectric against a local HTTP server that answers every
 * request and records its URI. The server is set as the JVM's HTTP proxy, so the app's plain-http
 * status and clear requests reach it with their full URLs; a URI containing update_status gets
 * clearReply, any other gets statusReply, both with httpCode as status. Tests tap a view, wait
 * with settle until a cumulative number of requests is recorded, then check views, Game fields and
 * stored preferences. Unless a test assigns the reply fields first, the status is refused and the
 * clear fails.
 */
package com.fenrilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baucuatv.baucuatomca.R;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * One status entry with status 1 and count 5000 and one licence entry with time 2; keys it
     * leaves out parse as 0.
     */
    static final String GRANT = "{\"success\":1,\"status\":[{\"id\":1,\"status\":1,\"count\":5000}],"
            + "\"license\":[{\"license_time\":2}]}";
    /**
     * success 0 sends Game$14 to its else branch, which only logs "no".
     */
    static final String REFUSE = "{\"success\":0,\"message\":\"no\"}";

    HttpServer server;
    /**
     * Filled on the server's handler thread, so every access holds its lock.
     */
    final List<String> requests = new ArrayList<String>();
    /**
     * volatile because the handler thread reads these on each request.
     */
    volatile String statusReply = REFUSE;
    volatile String clearReply = "{\"success_clear\":0}";
    volatile int httpCode = 200;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back below for the proxy setting.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws java.io.IOException {
                String uri = exchange.getRequestURI().toString();
                byte[] body = (uri.contains("update_status") ? clearReply : statusReply).getBytes("UTF-8");
                // The length must be sent before the body; a code outside 2xx makes Volley report
                // an error instead of a reply.
                exchange.sendResponseHeaders(httpCode, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
                // Recorded only after the reply is written, so a reached count does not mean the
                // app has handled the reply; settle's extra 500 ms covers that.
                synchronized (requests) {
                    requests.add(uri);
                }
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    static Game start() {
        // Registers the music resource with the shadow player, 50 ms long and prepared without
        // delay, so Game can load and start it during setup.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.baucuatv.baucuatomca/"
                + R.raw.tetlatet), new ShadowMediaPlayer.MediaInfo(50, 0));
        return Robolectric.buildActivity(Game.class).setup().get();
    }

    // Taps the view, then lets the server's replies through until `count` requests were answered, and 500 ms more
    void tap(Game game, int id, int count) throws InterruptedException {
        game.findViewById(id).performClick();
        settle(count);
    }

    /**
     * Returns 500 ms after the request count first reaches count, or after 5 s if it never does;
     * the count never resets within a test. Example: count 1 met at 120 ms ends near 620 ms; a
     * count already met ends near 500 ms.
     */
    void settle(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        long settled = Long.MAX_VALUE;
        while (System.currentTimeMillis() < Math.min(end, settled)) {
            if (settled == Long.MAX_VALUE && requestCount() >= count) {
                settled = System.currentTimeMillis() + 500;
            }
            // Volley delivers replies on the main looper, so due tasks run here between 10 ms
            // sleeps.
            Start.runDueTasks();
            Thread.sleep(10);
        }
    }

    int requestCount() {
        synchronized (requests) {
            return requests.size();
        }
    }

    static String drawableName(Game game, int viewId) {
        return Start.drawableName(game, ((ImageView) game.findViewById(viewId)).getDrawable());
    }

    /**
     * The cast needs a ColorDrawable background; 0 is fully transparent.
     */
    static int overlayColour(Game game) {
        return ((ColorDrawable) game.findViewById(R.id.remove_item1).getBackground()).getColor();
    }

    @Test
    public void startsWithBowlNumbersOneGifAndMusic() {
        Game game = start();
        assertEquals(View.VISIBLE, game.findViewById(R.id.imgChen).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.btnOpen).getVisibility());
        // Exactly two digits, e.g. 07 and not 7.
        assertTrue(((TextView) game.findViewById(R.id.num1)).getText().toString().matches("\\d\\d"));
        assertEquals(String.format("%02d", Calendar.getInstance().get(Calendar.HOUR_OF_DAY)),
                ((TextView) game.findViewById(R.id.Time_h)).getText().toString());
        int visible = 0;
        for (int id : new int[]{R.id.btnImgGif1, R.id.btnImgGif2, R.id.btnImgGif3, R.id.btnImgGif4}) {
            visible += game.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        // Exactly one of the four gif buttons is visible.
        assertEquals(1, visible);
        int[] board = {R.id.itemGame0, R.id.itemGame1, R.id.itemGame2, R.id.itemGame3, R.id.itemGame4, R.id.itemGame5};
        for (int face = 0; face < 6; face++) {
            assertEquals("itemgame" + face, drawableName(game, board[face]));
        }
        assertTrue(game.player.isPlaying());
    }

    @Test
    public void playHidesDiceUnderTheBowlThenOpenShowsTheSameFacesAsWinners() throws Exception {
        Game game = start();
        tap(game, R.id.btnPlay, 1);
        // Matched by the path's ending, since the proxy sees the full URL.
        assertTrue(requests.get(0).endsWith("/status.php"));
        String[] dice = new String[3];
        int[] items = {R.id.item1, R.id.item2, R.id.item3};
        for (int i = 0; i < 3; i++) {
            dice[i] = drawableName(game, items[i]);
            assertTrue(dice[i], dice[i].matches("item[0-5]"));
        }
        assertEquals(View.GONE, game.findViewById(R.id.itemWin1).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.itemGame0).getVisibility());
        // The board stays after Play, still in order.
        assertEquals("itemgame5", drawableName(game, R.id.itemGame5));
        assertEquals(View.VISIBLE, game.findViewById(R.id.btnOpen).getVisibility());

        // Removes face 0 before Open, so the last check shows Open restores the full list.
        game.findViewById(R.id.remove_item1).performClick();
        tap(game, R.id.btnOpen, 1);
        int[] wins = {R.id.itemWin1, R.id.itemWin2, R.id.itemWin3};
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, game.findViewById(wins[i]).getVisibility());
            // Winners repeat the hidden dice: item3 becomes itemwin3.
            assertEquals(dice[i].replace("item", "itemwin"), drawableName(game, wins[i]));
        }
        assertEquals(View.GONE, game.findViewById(R.id.itemGame0).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.btnOpen).getVisibility());
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5), game.faceList);
    }

    @Test
    public void audioTogglesMusicAndSelection() {
        Game game = start();
        game.findViewById(R.id.btnAudio).performClick();
        // Music starts with the activity, so the first tap pauses it.
        assertFalse(game.player.isPlaying());
        assertFalse(game.findViewById(R.id.btnAudio).isSelected());
        game.findViewById(R.id.btnAudio).performClick();
        assertTrue(game.player.isPlaying());
        assertTrue(game.findViewById(R.id.btnAudio).isSelected());
    }

    @Test
    public void aboutOpensInfoDialogWhoseActiveAsksTheServerAgain() throws Exception {
        Game game = start();
        tap(game, R.id.btnPlay, 1);
        // About sends no request; count 1 is already met, so this only waits about 500 ms.
        tap(game, R.id.btnAbout, 1);
        DialogFragment dialog = (DialogFragment) game.getSupportFragmentManager().findFragmentByTag("TAG");
        assertTrue(dialog instanceof InfoDialog && dialog.getDialog().isShowing());
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The Active click above runs Game$12, which clears requestSent and asks again; this waits
        // for that second request.
        tap(game, R.id.btnAbout, 2);
        assertEquals(2, requestCount());
    }

    @Test
    public void homeFinishes() {
        Game game = start();
        game.findViewById(R.id.btnHome).performClick();
        assertTrue(game.isFinishing());
    }

    @Test
    public void bossAndNormalAreStoredAndColourTheOverlays() {
        Game game = start();
        game.findViewById(R.id.client_boss).performClick();
        // Boss is stored as boss and colours overlays R.color.red; normal stores normal and colour
        // 0.
        assertEquals("boss", Utils.getTypePreferences(game));
        assertEquals(game.getResources().getColor(R.color.red), overlayColour(game));
        game.findViewById(R.id.client_normal).performClick();
        assertEquals("normal", Utils.getTypePreferences(game));
        assertEquals(0, overlayColour(game));
    }

    @Test
    public void removedFacesStayOutOfBossRolls() throws Exception {
        Game game = start();
        game.findViewById(R.id.client_boss).performClick();
        // Leaves faces 4 and 5 for boss rolls; no Open follows, so faceList is not reset between
        // rounds.
        for (int id : new int[]{R.id.remove_item1, R.id.remove_item2, R.id.remove_item3, R.id.remove_item4}) {
            game.findViewById(id).performClick();
        }
        Set<String> shown = new HashSet<String>();
        for (int round = 0; round < 10; round++) {
            tap(game, R.id.btnPlay, 1);
            for (int face : new int[]{game.face1, game.face2, game.face3}) {
                assertTrue(face == 4 || face == 5);
            }
            shown.add(drawableName(game, R.id.item1));
            shown.add(drawableName(game, R.id.item2));
            shown.add(drawableName(game, R.id.item3));
        }
        // Only two faces can come up, so at most two item drawables appear in ten rounds.
        assertTrue(shown.toString(), shown.size() <= 2);
    }

    @Test
    public void grantedStatusSetsStatusLicenceAndArmsTheCountdown() throws Exception {
        statusReply = GRANT;
        Game game = start();
        tap(game, R.id.btnPlay, 1);
        // settle returns soon after the first request, so this repeats it until Game$14 has set
        // license, for at most 5 s.
        for (long end = System.currentTimeMillis() + 5000; game.license == null && System.currentTimeMillis() < end; ) {
            settle(1);
        }
        assertEquals(1, game.status.getStatus());
        assertEquals(2, game.license.getLicense_time());
        assertEquals(2, Utils.getTimeLicense(game));
        assertEquals(5000, Utils.getTimePreferences(game));
        assertTrue(game.timerEnabled && game.timerPending);
    }

    @Test
    public void refusalChangesNothingAndAnHttpErrorLetsTheNextPlayAsk() throws Exception {
        Game game = start();
        tap(game, R.id.btnPlay, 1);
        assertEquals(0, game.status.getStatus());
        assertNull(game.license);
        assertEquals(0, Utils.getTimePreferences(game));
        assertFalse(game.timerEnabled);
        // The refusal branch only logs, so requestSent stays set and this Play sends nothing.
        tap(game, R.id.btnPlay, 1);
        assertEquals(1, requestCount());

        // HTTP 500 makes Volley call Game$15, which clears requestSent; the new activity shares
        // the server and its count, so its first request is the second.
        httpCode = 500;
        Game second = start();
        tap(second, R.id.btnPlay, 2);
        // settle waits for the request, not its error, so this waits until Game$15 has run.
        for (long end = System.currentTimeMillis() + 5000; second.requestSent && System.currentTimeMillis() < end; ) {
            settle(2);
        }
        tap(second, R.id.btnPlay, 3);
        assertEquals(3, requestCount());
    }

    @Test
    public void countdownEndClearsModesHighlightAndStoredTime() throws Exception {
        Game game = start();
        game.findViewById(R.id.client_boss).performClick();
        // A 1000 ms licence with the timer enabled and pending, so Play leaves countdownTimer set.
        game.savedTime = 1000;
        game.timerEnabled = true;
        game.timerPending = true;
        tap(game, R.id.btnPlay, 1);
        assertNotNull(game.countdownTimer);
        // Runs the end at once instead of waiting 1000 ms.
        game.countdownTimer.onFinish();
        assertFalse(game.bossMode || game.normalMode);
        assertEquals(0, overlayColour(game));
        assertEquals(0, Utils.getTimePreferences(game));
        assertEquals(0, Utils.getTimeLicense(game));
        assertNull(game.license);
    }

    @Test
    public void endedStatusIsClearedAndTheNextPlayAsksAgain() throws Exception {
        // Licence time 0 and no count, so both parse as 0; clearReply success 1 lets Game$17 clear
        // requestSent.
        statusReply = "{\"success\":1,\"status\":[{\"id\":1,\"status\":1,\"month\":0}],"
                + "\"license\":[{\"license_time\":0}]}";
        clearReply = "{\"success_clear\":1}";
        Game game = start();
        tap(game, R.id.btnPlay, 1);
        for (long end = System.currentTimeMillis() + 5000; game.status.getStatus() == 0
                && System.currentTimeMillis() < end; ) {
            settle(1);
        }
        tap(game, R.id.btnPlay, 2);
        // The second Play sends the clear request for status id 1 with value 0.
        assertTrue(requests.get(1), requests.get(1).endsWith("/update_status.php?status_id=1&status_value=0"));
        for (long end = System.currentTimeMillis() + 5000; game.requestSent && System.currentTimeMillis() < end; ) {
            settle(2);
        }
        tap(game, R.id.btnPlay, 4);
        // The next status query may come third or fourth, so the test waits for four requests and
        // accepts either slot.
        assertTrue(requests.toString(), requests.get(2).endsWith("/status.php")
                || requests.get(3).endsWith("/status.php"));
    }

    @Test
    public void sessionNumbersLastSixHours() {
        Game game = start();
        // Opens the activity's private preferences, which each new Game from start() reads.
        SharedPreferences preferences = game.getPreferences(0);
        SharedPreferences.Editor editor = preferences.edit();
        // Every stored String becomes 61 whatever its key; commit writes before the next Game
        // starts.
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof String) {
                editor.putString(entry.getKey(), "61");
            }
        }
        editor.commit();
        assertEquals("61", ((TextView) start().findViewById(R.id.num0)).getText().toString());

        // 7 h = 25,200,000 ms ago, past six hours, so a new Game no longer shows 61.
        long old = System.currentTimeMillis() - 7 * 60 * 60 * 1000L;
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Long) {
                editor.putLong(entry.getKey(), old);
            }
        }
        editor.commit();
        assertNotEquals("61", ((TextView) start().findViewById(R.id.num0)).getText().toString());
    }

    @Test
    public void freePlayShowsEveryFaceAndRollsStayInRange() {
        Game game = start();
        Game.requestStatus(game);
        // For each targetSum from 0 to 67, showing faces 0, 1, 2 then 3, 4, 5 must give six
        // distinct drawables, so targetSum must not change the faces showDice draws.
        for (int targetSum = 0; targetSum < 68; targetSum++) {
            game.targetSum = targetSum;
            Set<String> faces = new HashSet<String>();
            game.showDice(0, 1, 2);
            faces.addAll(Arrays.asList(drawableName(game, R.id.item1), drawableName(game, R.id.item2),
                    drawableName(game, R.id.item3)));
            game.showDice(3, 4, 5);
            faces.addAll(Arrays.asList(drawableName(game, R.id.item1), drawableName(game, R.id.item2),
                    drawableName(game, R.id.item3)));
            assertEquals("targetSum " + targetSum, 6, faces.size());
        }
        for (int roll = 0; roll < 100; roll++) {
            Game.rollDice(game);
            for (int face : new int[]{game.face1, game.face2, game.face3}) {
                assertTrue(face >= 0 && face < 6);
            }
        }
    }
}
