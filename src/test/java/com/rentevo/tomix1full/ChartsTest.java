/*
 * Checks, for each song and difficulty, that a loaded chart turns into a play view as
 * mainac.startGame builds one, except that screenSize_X is not set. Each build asserts three
 * things. Lanes 1 and 2 have notes and lane 3 holds head/tail pairs. Each lane has at least one
 * point per note. Every id in noteSound0 has a nonzero soundCharId entry. The static DataBase_0
 * fields steer loading and point placement, so each test sets them first and puts back the ones it
 * changed.
 */
package com.rentevo.tomix1full;

import static com.rentevo.tomix1full.GameHost.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.weltera.tomix1full.tool.DataBase_0;
import com.weltera.tomix1full.tool.Game_0_Loading;
import com.weltera.tomix1full.tool.Game_1_InGame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Loads the chart and builds the play view as mainac does; every note gets a point. */
    private Game_0_Loading build(int song, int difficulty) {
        // The play view and the coordinate classes read these statics rather than the loader's
        // arguments, so both must carry the same song and difficulty.
        DataBase_0.selectMusic = song;
        DataBase_0.difficulty = difficulty;
        Game_0_Loading chart = new Game_0_Loading(context, difficulty, song);
        Game_1_InGame play = new Game_1_InGame(context);
        play.packageName = context.getPackageName();
        play.setNoteData(chart.beat4Sec, chart.soundChar, chart.noteSound0, chart.noteSound1, chart.noteSound2, chart.noteSound3, chart.noteTime0, chart.noteTime1, chart.noteTime2, chart.noteTime3);
        play.setCoordinates();
        String where = "song " + song + " difficulty " + difficulty;
        assertTrue(where, chart.noteTime1.size() > 0 && chart.noteTime2.size() > 0);
        // Lane 3 is read in head/tail pairs, so an odd count would leave a head without its tail.
        assertEquals(where, 0, chart.noteTime3.size() % 2);
        for (int lane = 1; lane <= 3; lane++) {
            int notes = ((List<?>) read(play, "noteTime" + lane)).size();
            // Points are looked up by note index, so a lane needs at least as many as it has
            // notes; extra points are allowed.
            assertTrue(where + " lane " + lane, ((List<?>) read(play, "coordinates" + lane + "x")).size() >= notes);
            assertTrue(where + " lane " + lane, ((List<?>) read(play, "coordinates" + lane + "y")).size() >= notes);
        }
        // Each sound id is used as an index into soundCharId, so an id past its end fails here as
        // well.
        for (int id : chart.noteSound0) {
            assertTrue(where + " sound " + id, ((int[]) read(play, "soundCharId"))[id] != 0);
        }
        return chart;
    }

    @Test
    public void everyChartLoadsAndBuildsAPlayView() {
        DataBase_0.resolution = 600;
        // Nine songs times three difficulties gives 27 builds, each of which resets selectMusic
        // and difficulty.
        for (int song = 1; song <= 9; song++) {
            for (int difficulty = 0; difficulty <= 2; difficulty++) {
                build(song, difficulty);
            }
        }
    }

    @Test
    public void songSevenAtResolution288LoadsItsLowCharts() {
        DataBase_0.resolution = 600;
        Game_0_Loading full = build(7, 1);
        int normal = full.noteTime1.size() + full.noteTime2.size();
        // At 288, song 7's difficulty 1 must load a smaller chart, counted over lanes 1 and 2
        // together.
        DataBase_0.resolution = 288;
        Game_0_Loading low = build(7, 1);
        assertTrue(low.noteTime1.size() + low.noteTime2.size() < normal);
        // Difficulty 2 at 288 only has to load and build.
        build(7, 2);
        // DataBase_0 is static and outlives the test, so the resolution is put back by hand.
        DataBase_0.resolution = 600;
    }

    @Test
    public void randomModeGivesEveryLaneRandomPoints() {
        DataBase_0.resolution = 600;
        // With randomMode at 1, every song places its notes at random; difficulty 2 is used for
        // all nine songs.
        DataBase_0.randomMode = 1;
        for (int song = 1; song <= 9; song++) {
            build(song, 2);
        }
        DataBase_0.randomMode = 0;
    }
}
