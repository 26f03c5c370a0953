package com.fenrilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.baucuatv.baucuatomca.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    static Game start() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.baucuatv.baucuatomca/"
                + R.raw.tetlatet), new ShadowMediaPlayer.MediaInfo(50, 0));
        return Robolectric.buildActivity(Game.class).setup().get();
    }

    @Test
    public void startsWithBowlNumbersOneGifAndMusic() {
        Game game = start();
        assertEquals(View.VISIBLE, game.findViewById(R.id.imgChen).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.btnOpen).getVisibility());
        assertTrue(((TextView) game.findViewById(R.id.num1)).getText().toString().matches("\\d\\d"));
        assertEquals(String.format("%02d", Calendar.getInstance().get(Calendar.HOUR_OF_DAY)),
                ((TextView) game.findViewById(R.id.Time_h)).getText().toString());
        int visible = 0;
        for (int id : new int[]{R.id.btnImgGif1, R.id.btnImgGif2, R.id.btnImgGif3, R.id.btnImgGif4}) {
            visible += game.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        assertEquals(1, visible);
        assertTrue(game.player.isPlaying());
    }
}
