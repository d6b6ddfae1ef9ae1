/*
 * Tests the title's option screens and the requests it makes through mainac. Each test starts with
 * GameHost and taps in the game's 480x800 coordinates. It then checks what mainac's 30 ms watch
 * loop did with the title's fields save, soundAdd, gcCall and moveMarket. Preferences written by
 * saved before start act as data from an earlier run, because mainac loads DataBase_0 from them in
 * onCreate.
 */
package com.rentevo.tomix1full;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.weltera.tomix1full.tool.DataBase_0;
import com.weltera.tomix1full.tool.Game_0_Title;
import com.weltera.tomix1full.tool.Game_1_InGame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGameSurface.class)
public class SettingsTest {
    private GameHost game;

    @After
    public void end() {
        game.close();
    }

    private Game_0_Title title() {
        return (Game_0_Title) game.gameView();
    }

    /**
     * Writes one key just as mainac.dataBase stores it: under the field's name, in the preferences
     * named DataBase_0.
     */
    private static void saved(String name, int value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("DataBase_0", Context.MODE_PRIVATE).edit().putInt(name, value).commit();
    }

    private void openOptions() {
        game.openMusicMenu();
        // From the music menu, this tap must open the options screen, _state 3.
        game.tap(240, 498);
        assertEquals(3, title()._state);
    }

    @Test
    public void optionsChangedAndSavedSurviveARestart() {
        game = GameHost.start();
        openOptions();
        game.tap(160, 269);
        game.tap(160, 357);
        game.tap(160, 544);
        game.tap(350, 600);
        game.tap(160, 269);
        game.tap(240, 357);
        assertEquals(500, title()._state);
        game.tap(120, 362);
        game.tap(455, 64);
        game.tap(120, 202);
        game.tap(120, 402);
        game.tap(380, 590);
        game.tap(240, 650);
        assertEquals(2, title()._state);
        // Sleeping past a few 30 ms watch ticks lets the save request be written before close
        // removes the watch loop.
        game.sleep(100);
        game.close();
        // Every value checked below was zeroed by start, so it must come back from the saved
        // preferences; the title's own copies must match.
        game = GameHost.start();
        assertEquals(1, DataBase_0.autoMode);
        assertEquals(1, DataBase_0.detailMode);
        assertEquals(1, DataBase_0.characterMode);
        assertEquals(1, DataBase_0.randomMode);
        assertEquals(150, DataBase_0.mrSync);
        assertEquals(3, DataBase_0.graphicQuality);
        assertEquals(480, DataBase_0.resolution);
        assertEquals(1, title()._autoMode);
        assertEquals(150, title()._mrSync);
    }

    @Test
    public void soundButtonsLowerAndRaiseTheMusicVolume() {
        game = GameHost.start();
        AudioManager audio = (AudioManager) game.activity.getSystemService(Context.AUDIO_SERVICE);
        // Starting from 5, one step down and two steps up give 4 and then 6.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        openOptions();
        // Each tap sets soundAdd, which the watch loop adds to the music volume and then clears,
        // hence the sleeps before checking.
        game.tap(160, 450);
        game.sleep(100);
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        game.tap(310, 450);
        game.tap(310, 450);
        game.sleep(100);
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(0, title().soundAdd);
    }

    @Test
    public void theMainMenuCornerAsksForAGarbageCollectionInsteadOfTheMusicMenu() {
        game = GameHost.start();
        game.tap(240, 400);
        // This corner tap on the main menu sets gcCall instead of opening the music menu. The
        // watch loop clears it after System.gc(), and the title stays on state 1.
        game.tap(440, 750);
        game.sleep(100);
        assertEquals(0, title().gcCall);
        assertEquals(1, title()._state);
    }

    @Test
    @Config(qualifiers = "w720dp-h1200dp")
    public void atResolution480TheGameViewIs480PixelsWideAndTapsLandOnTheButtons() {
        // A saved 480 is not 600, so onCreate sizes the frame 480 wide and 480 * 800 / 480 = 800
        // high, even on a 720-wide screen.
        saved("resolution", 480);
        game = GameHost.start();
        // Gives layout a moment to size the view before its width is read.
        game.sleep(50);
        assertEquals(480, game.gameView().getWidth());
        assertEquals(800, game.gameView().getHeight());
        game.openMusicMenu();
        // GameHost scales the tap by screenSize_X / 480, so it lands on the same button in the
        // smaller view and picks song 2.
        game.tap(300, 380);
        assertEquals(2, title()._selectMusic);
    }

    @Test
    public void aTrialCountsDownToTheLoadingScreenAndItsLinkOpensTheStorePage() {
        // A stored m1_playCount of 2, with _trialVersion set to 1 before the menus, makes Start go
        // to state 998.
        saved("m1_playCount", 2);
        game = GameHost.start();
        title()._trialVersion = 1;
        game.openMusicMenu();
        game.tap(240, 446);
        game.tap(240, 550);
        assertEquals(998, title()._state);
        game.tap(240, 600);
        game.sleep(100);
        Intent store = shadowOf(game.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.rentevo.tomix1full", store.getDataString());
        // The countdown must still reach the play view, which gets up to 20 seconds.
        game.waitFor("the play view", 20000, () -> game.gameView() instanceof Game_1_InGame);
    }
}
