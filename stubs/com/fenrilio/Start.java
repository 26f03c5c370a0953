package com.fenrilio;

// The start command (see README): Robolectric, as the host, launches Game from the manifest with the
// status server's stand-in on 127.0.0.1, performs the taps named in -Dtaps, and prints what the
// screen shows after each. Its name keeps it out of the plain test run.

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baucuatv.baucuatomca.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private static final String[] TEXTS = {"num0", "num1", "num2", "num3", "num4", "num5", "num7", "num8",
            "Time_h", "Time_m"};
    private static final String[] IMAGES = {"item1", "item2", "item3", "itemWin1", "itemWin2", "itemWin3",
            "itemGame0", "itemGame1", "itemGame2", "itemGame3", "itemGame4", "itemGame5"};

    @Test
    public void start() throws Exception {
        HttpServer server = StatusServer.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.baucuatv.baucuatomca/"
                + R.raw.tetlatet), new ShadowMediaPlayer.MediaInfo(50, 0));
        Game game = Robolectric.buildActivity(Game.class).setup().get();
        show(game, "start");
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.trim().isEmpty()) {
                tap(game, tap.trim());
                settle();
                show(game, tap.trim());
            }
        }
        View root = game.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshot.png");
        FileOutputStream out = new FileOutputStream(png);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("screenshot: " + png.getAbsolutePath());
        server.stop(0);
    }

    private static void tap(Game game, String tap) {
        if (tap.equals("active")) {
            DialogFragment dialog = (DialogFragment) game.getSupportFragmentManager().findFragmentByTag("TAG");
            ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            return;
        }
        String id = tap.startsWith("remove") ? "remove_item" + tap.substring(6)
                : tap.equals("boss") || tap.equals("normal") ? "client_" + tap
                : "btn" + Character.toUpperCase(tap.charAt(0)) + tap.substring(1);
        game.findViewById(game.getResources().getIdentifier(id, "id", game.getPackageName())).performClick();
    }

    // Lets Volley's replies through the main looper
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            runDueTasks();
            Thread.sleep(10);
        }
    }

    // idle() never returns while the bowl's animation keeps asking for frames: run what is due, bounded
    static void runDueTasks() {
        for (int task = 0; task < 100 && !shadowOf(Looper.getMainLooper()).isIdle(); task++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    private static void show(Game game, String step) {
        StringBuilder sb = new StringBuilder("== " + step + "\n");
        for (String name : TEXTS) {
            sb.append(name).append('=').append(((TextView) find(game, name)).getText()).append(' ');
        }
        sb.append('\n');
        for (String name : IMAGES) {
            ImageView view = (ImageView) find(game, name);
            sb.append(name).append(view.getVisibility() == View.VISIBLE ? ":shown:" : ":hidden:")
                    .append(drawableName(game, view.getDrawable())).append(' ');
        }
        Drawable overlay = find(game, "remove_item1").getBackground();
        DialogFragment dialog = (DialogFragment) game.getSupportFragmentManager().findFragmentByTag("TAG");
        sb.append("\nbowl=").append(visibility(find(game, "imgChen")))
                .append(" open=").append(visibility(find(game, "btnOpen")))
                .append(" audioSelected=").append(find(game, "btnAudio").isSelected())
                .append(" music=").append(game.player.isPlaying() ? "playing" : "paused")
                .append(" dialog=").append(dialog != null && dialog.getDialog() != null
                        && dialog.getDialog().isShowing() ? "open" : "closed")
                .append(" overlays=").append(overlay instanceof ColorDrawable
                        ? String.format("#%08X", ((ColorDrawable) overlay).getColor()) : "none")
                .append(" finishing=").append(game.isFinishing());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (int i = logs.size() - 1; i >= 0; i--) {
            ShadowLog.LogItem item = logs.get(i);
            if (item.type == Log.ERROR && (item.tag.equals("status") || item.tag.equals("clear"))) {
                sb.append("\nserver (").append(item.tag).append("): ").append(item.msg);
                break;
            }
        }
        System.out.println(sb);
    }

    private static View find(Game game, String name) {
        return game.findViewById(game.getResources().getIdentifier(name, "id", game.getPackageName()));
    }

    private static String visibility(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }

    static String drawableName(Game game, Drawable drawable) {
        if (drawable == null) {
            return "none";
        }
        for (String prefix : new String[]{"itemgame", "itemwin", "item"}) {
            for (int face = 0; face < 6; face++) {
                int id = game.getResources().getIdentifier(prefix + face, "drawable", game.getPackageName());
                if (drawable.getConstantState() == game.getResources().getDrawable(id).getConstantState()) {
                    return prefix + face;
                }
            }
        }
        return "?";
    }
}
