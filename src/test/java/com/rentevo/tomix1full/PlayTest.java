/*
 * Plays songs end to end. Each test starts mainac through GameHost, reaches a song by tapping the
 * menus, and drives the play view in real time while reading its private fields by reflection. A
 * small bot touches the notes. notes() orders them by time, tapNote waits until nowTime is near a
 * note and touches its stored point, and follow keeps a held long note on its moving point until
 * it ends. heldTo is the state these helpers share. The @After method closes the activity after
 * every test, so each one must assign game.
 */
package com.rentevo.tomix1full;

import static com.rentevo.tomix1full.GameHost.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.weltera.tomix1full.tool.DataBase_0;
import com.weltera.tomix1full.tool.Game_0_Title;
import com.weltera.tomix1full.tool.Game_1_InGame;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGameSurface.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayTest {
    private GameHost game;

    @After
    public void end() {
        game.close();
    }

    private Game_1_InGame play() {
        return (Game_1_InGame) game.gameView();
    }

    private int now() {
        // nowTime is counted in the same units as the noteTime lists, which tapNote compares it
        // against.
        return (Integer) read(play(), "nowTime");
    }

    @SuppressWarnings("unchecked")
    private List<Integer> list(String name) {
        return (List<Integer>) read(play(), name);
    }

    /** The notes of lanes 1 to lastLane, lane 3 by its heads, as {lane, k} in time order. */
    private List<int[]> notes(int lastLane) {
        List<int[]> notes = new ArrayList<>();
        for (int lane = 1; lane <= lastLane; lane++) {
            // Lane 3 steps by 2, so only heads at even indexes go in; tapNote reads each head's
            // tail at k+1.
            for (int k = 0; k < list("noteTime" + lane).size(); k += lane == 3 ? 2 : 1) {
                notes.add(new int[] {lane, k});
            }
        }
        // Sorting by each note's own time interleaves the lanes in play order. For example, lane 2
        // k=0 at 1000 comes before lane 1 k=3 at 1200.
        notes.sort(Comparator.comparingInt(note -> list("noteTime" + note[0]).get(note[1])));
        return notes;
    }

    /** A held long note's tail time, else 0. */
    private int heldTo;

    private int point(String axis) {
        // The point is stored as a Double and cut to an int. follow treats an X of -999 as no
        // point to move to.
        return ((Double) read(play(), "_longNote" + axis + "now")).intValue();
    }

    /** A held long note follows its moving point and lets go once its pieces are done. */
    private void follow() {
        // The touch is released once the view reports no residual pieces or nowTime reaches the
        // tail. The up at -999,-999 lands outside the view.
        if (heldTo != 0 && ((Integer) read(play(), "_longNoteResidual") == 0 || now() >= heldTo)) {
            game.touch(MotionEvent.ACTION_UP, -999, -999);
            heldTo = 0;
        } else if (heldTo != 0 && point("X") != -999) {
            // While held, the touch is moved to wherever the long note's point now is.
            game.touch(MotionEvent.ACTION_MOVE, point("X"), point("Y"));
        }
    }

    /**
     * Touches note k of a lane at its place when its time comes: a note of lane 1 or 2 is tapped,
     * letting go of a held long note for the tap, and a long note's head is pressed and held.
     */
    private void tapNote(int lane, int k) {
        int time = list("noteTime" + lane).get(k);
        // The timeout is the note's time plus 5000, and each poll also lets a held note keep
        // following.
        game.waitFor("note time", time + 5000, () -> {
            follow();
            // Ready once nowTime is within 30 of the note's time.
            return now() >= time - 30;
        });
        int x = list("coordinates" + lane + "x").get(k);
        int y = list("coordinates" + lane + "y").get(k);
        if (lane == 3) {
            game.touch(MotionEvent.ACTION_DOWN, x, y);
            // The head is pressed and left down; the tail time at k+1 tells follow when to let go.
            heldTo = list("noteTime3").get(k + 1);
        } else if (heldTo != 0) {
            // The held note is lifted for the tap, then pressed again at its current point so the
            // hold goes on.
            game.touch(MotionEvent.ACTION_UP, -999, -999);
            game.tap(x, y);
            game.touch(MotionEvent.ACTION_DOWN, point("X"), point("Y"));
        } else {
            game.tap(x, y);
        }
    }

    @Test
    public void theMenusStartTheChosenSongAndDifficulty() {
        game = GameHost.start();
        // Picks song 4 at difficulty 1 by taps; DataBase_0, the play view's copies and gameState 1
        // must all agree.
        game.startSong(4, 1);
        assertEquals(4, DataBase_0.selectMusic);
        assertEquals(1, DataBase_0.difficulty);
        assertEquals(4, read(play(), "_selectMusic"));
        assertEquals(1, read(play(), "_difficulty"));
        assertEquals(1, play().gameState);
    }

    @Test
    public void aNoteTappedAtItsPlaceAndTimeScoresAndAddsCombo() {
        game = GameHost.start();
        game.startSong(2, 0);
        tapNote(1, 0);
        // After one touch on the first lane-1 note, its use entry is expected to be 2, with at
        // least 10 points and a combo of 1.
        assertEquals(2, ((int[]) read(play(), "noteUse1"))[0]);
        assertTrue((Integer) read(play(), "_gameScore") >= 10);
        assertEquals(1, read(play(), "_combo"));
    }

    @Test
    public void missedNotesOnHardEndInGameOverWhoseRetryRestartsAndBackReturns() {
        game = GameHost.start();
        game.startSong(2, 2);
        // Nothing is touched, so on hard the missed notes must bring gameState 2 within 30
        // seconds; the test waits 1 second before tapping.
        game.waitFor("game over", 30000, () -> play().gameState == 2);
        game.sleep(1000);
        game.tap(240, 420);
        // A retry puts play back at gameState 1 with a gauge of 1000.
        assertEquals(1, play().gameState);
        assertEquals(1000, read(play(), "_gauge"));
        game.waitFor("game over", 30000, () -> play().gameState == 2);
        game.sleep(1000);
        // At the second game over the lower button goes back to the title, which must then reach
        // its main menu (_state 1).
        game.tap(240, 480);
        game.waitFor("the title", 3000, () -> game.gameView() instanceof Game_0_Title);
        game.waitFor("the main menu", 3000, () -> ((Game_0_Title) game.gameView())._state == 1);
    }

    @Test
    public void theBackKeyDuringPlayReturnsToTheTitle() {
        game = GameHost.start();
        game.startSong(1, 0);
        // Only the down event is sent. mainac.onKeyDown consumes it while a play view is shown, so
        // the activity keeps running.
        game.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.waitFor("the title", 3000, () -> game.gameView() instanceof Game_0_Title);
        assertTrue(!game.activity.isFinishing());
    }

    @Test
    public void leftMidSongTheGameStartsTheSongOverAndTheTitleComesBackOnItsMainMenu() {
        game = GameHost.start();
        game.startSong(3, 2);
        // Waits for the first judgement counter to pass 0 before leaving.
        game.waitFor("missed notes", 15000, () -> ((int[]) read(play(), "_judgement"))[0] > 0);
        // away drives onPause (gamePause) and then onRestart (reStart), as a trip through the Home
        // key would.
        game.away(1000);
        // A negative nowTime is taken as the song having started over, with the judgements and
        // note uses reset.
        game.waitFor("the song to start over", 3000, () -> now() < 0);
        assertEquals(1, play().gameState);
        assertEquals(0, ((int[]) read(play(), "_judgement"))[0]);
        assertEquals(0, ((int[]) read(play(), "noteUse1"))[0]);
        game.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.waitFor("the title", 3000, () -> game.gameView() instanceof Game_0_Title);
        Game_0_Title title = (Game_0_Title) game.gameView();
        game.waitFor("the main menu", 3000, () -> title._state == 1);
        game.tap(240, 400);
        // From the main menu, this tap opens the music menu, and the news panel must show there.
        game.waitFor("the music menu", 3000, () -> title._state == 2 && game.newsShown());
        game.away(500);
        // On return, onRestart sends the title back to its main menu and hides the news panel.
        game.waitFor("the main menu", 3000, () -> title._state == 1);
        assertFalse(game.newsShown());
    }

    @Test
    public void anActivityRecreatedMidSongEndsItsSongAndTheNewOneShowsTheTitle() {
        game = GameHost.start();
        game.startSong(1, 0);
        Thread render = play().thread;
        // recreate runs onDestroy, which removes the play view so its render thread ends; the new
        // mainac starts on the title.
        game.controller.recreate();
        assertFalse(render.isAlive());
        assertTrue(((ViewGroup) game.controller.get().findViewById(R.id.FrameLayout01)).getChildAt(0) instanceof Game_0_Title);
    }

    @Test
    public void aClearStoresTheScoreInTheSongsTopThreeAndCountsThePlayForGood() {
        game = GameHost.start();
        // The song 6 easy table is seeded with first 12345678 and second 50. A clear scoring
        // between them, for example 9000, becomes second and pushes 50 to third.
        DataBase_0.m6_easy_score_1 = 12345678;
        DataBase_0.m6_easy_score_2 = 50;
        game.startSong(6, 0);
        for (int[] note : notes(2)) {
            tapNote(note[0], note[1]);
        }
        // The records are read from DataBase_0 itself, so the wait ends once the shift is stored
        // there.
        game.waitFor("the clear's records", 10000, () -> DataBase_0.m6_easy_score_3 == 50);
        assertEquals(3, play().gameState);
        int score = (Integer) read(play(), "_gameScore");
        assertTrue(score > 50 && score <= 10000);
        game.sleep(1000);
        game.tap(240, 604);
        game.waitFor("the title", 3000, () -> game.gameView() instanceof Game_0_Title);
        game.close();
        // start zeroes the statics first, so the values checked below can only come from what was
        // saved.
        game = GameHost.start();
        assertEquals(12345678, DataBase_0.m6_easy_score_1);
        assertEquals(score, DataBase_0.m6_easy_score_2);
        assertEquals(50, DataBase_0.m6_easy_score_3);
        assertEquals(1, DataBase_0.m6_playCount);
        assertEquals(1, DataBase_0.collection_6);
    }

    @Test
    public void aRunWithNoMissOnLongNotesCountsAFullCombo() {
        game = GameHost.start();
        game.startSong(6, 1);
        List<int[]> notes = notes(3);
        // Difficulty 1 of song 6 must hold long notes so that the run covers holding them.
        assertTrue(notes.stream().anyMatch(note -> note[0] == 3));
        for (int[] note : notes) {
            tapNote(note[0], note[1]);
        }
        // follow keeps running so the last long note is let go; the wait ends at gameState 3 once
        // gameOverTimer is above 0.
        game.waitFor("the clear's records", 10000, () -> {
            follow();
            return play().gameState == 3 && (Integer) read(play(), "gameOverTimer") > 0;
        });
        assertEquals(1, DataBase_0.collection_5);
    }
}
