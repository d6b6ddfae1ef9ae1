/*
 * Each test begins with GameHost.openMusicMenu and the title view in state 2, then taps fixed
 * points of the 480x800 frame. The tests check the title's fields, reading the non-public
 * _gameGuideMode through GameHost.read. They cover the guide's two pages, the trophies screen, and
 * how far the song number can go.
 */
package com.rentevo.tomix1full;

import static com.rentevo.tomix1full.GameHost.read;
import static org.junit.Assert.assertEquals;

import com.weltera.tomix1full.tool.Game_0_Title;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGameSurface.class)
public class TitleMenusTest {
    private GameHost game;

    @Before
    public void openMusicMenu() {
        game = GameHost.start();
        game.openMusicMenu();
        assertEquals(2, title()._state);
    }

    @After
    public void end() {
        // @Before always sets game, so no null check is needed here.
        game.close();
    }

    private Game_0_Title title() {
        return (Game_0_Title) game.gameView();
    }

    @Test
    public void guideTurnsToItsSecondPageAndBackThenReturns() {
        game.tap(240, 600);
        assertEquals(5, title()._state);
        assertEquals(0, read(title(), "_gameGuideMode"));
        // The right side (x 350) turns the guide to page 1 and the left side (x 120) turns it back
        // to page 0.
        game.tap(350, 560);
        assertEquals(1, read(title(), "_gameGuideMode"));
        game.tap(120, 560);
        assertEquals(0, read(title(), "_gameGuideMode"));
        game.tap(240, 600);
        assertEquals(2, title()._state);
    }

    @Test
    public void trophiesOpenAndReturn() {
        game.tap(240, 550);
        assertEquals(6, title()._state);
        game.tap(240, 600);
        assertEquals(2, title()._state);
    }

    @Test
    public void arrowsStepThroughSongsOneToNineAndStopThere() {
        // The first tap already expects 2, so selection starts at song 1 when the menu opens.
        for (int song = 2; song <= 9; song++) {
            game.tap(300, 380);
            assertEquals(song, title()._selectMusic);
        }
        // A tap on the right arrow at song 9 leaves the song at 9.
        game.tap(300, 380);
        assertEquals(9, title()._selectMusic);
        for (int song = 8; song >= 1; song--) {
            game.tap(160, 380);
            assertEquals(song, title()._selectMusic);
        }
        // Likewise, the left arrow at song 1 leaves the selection at 1.
        game.tap(160, 380);
        assertEquals(1, title()._selectMusic);
    }
}
