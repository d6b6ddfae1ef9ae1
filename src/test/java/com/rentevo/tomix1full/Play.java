/*
 * Reads the script file line by line, skips blank lines and lines starting with #, echoes each
 * command and turns its first word into GameHost calls. The host lives in the field game and is
 * swapped for a new one on restart. lastX and lastY carry the last touched point, so a bare up
 * lifts where the finger was. Once the script ends, the activity is closed as the system would
 * close it.
 */
package com.rentevo.tomix1full;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.weltera.tomix1full.tool.DataBase_0;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command: runs mainac on a 480x800 screen and plays the script named by -Dplay.
 * mvn -q test -Dtest=Play -Dplay=FILE
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGameSurface.class, qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
    private GameHost game;
    /**
     * These hold the last point given by tap, down or move; before any of these they are 0,0.
     */
    private int lastX, lastY;

    @Test
    public void play() throws Exception {
        ShadowLog.stream = System.out;
        // Every media source reports a 200000 ms length with no prepare delay, so the song players
        // find media info under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200000, 0));
        game = GameHost.start();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("play")))) {
            // The line is trimmed and split on runs of whitespace, so "tap  240 400" gives
            // {"tap","240","400"}. A blank line gives {""}, which the check below skips.
            String[] word = line.trim().split("\\s+");
            if (word[0].isEmpty() || word[0].startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            run(word);
        }
        game.close();
    }

    private void run(String[] word) throws Exception {
        switch (word[0]) {
            case "tap":
            case "down":
            case "move":
                lastX = Integer.parseInt(word[1]);
                lastY = Integer.parseInt(word[2]);
                // Tap and down both press. Move only moves, and only tap lifts at once. All of
                // them take game coordinates, which GameHost.touch scales to the view.
                if (!word[0].equals("move")) {
                    game.touch(MotionEvent.ACTION_DOWN, lastX, lastY);
                }
                if (word[0].equals("move")) {
                    game.touch(MotionEvent.ACTION_MOVE, lastX, lastY);
                }
                if (word[0].equals("tap")) {
                    game.touch(MotionEvent.ACTION_UP, lastX, lastY);
                }
                break;
            case "up":
                game.touch(MotionEvent.ACTION_UP, lastX, lastY);
                break;
            case "wait":
                // This waits in real milliseconds while the main looper's delayed work runs along
                // the way.
                game.sleep(Long.parseLong(word[1]));
                break;
            case "shot":
                shot(word[1]);
                break;
            case "back":
                // A down and an up are sent, then idle runs whatever mainac's onKeyDown and the
                // watch loop posted.
                game.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                game.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                game.idle();
                break;
            case "away":
                game.away(Long.parseLong(word[1]));
                break;
            // close destroys the activity, and start zeroes the DataBase_0 statics before building
            // a new one. Stored preferences remain, so this acts like a new process.
            case "restart":
                game.close();
                game = GameHost.start();
                break;
            case "dump":
                // Prints each public DataBase_0 field as name=value.
                for (Field field : DataBase_0.class.getFields()) {
                    System.out.println(field.getName() + "=" + field.get(null));
                }
                break;
            // An unknown command is reported and the script carries on.
            default:
                System.out.println("unknown line, skipped: " + String.join(" ", word));
        }
    }

    /** What the screen shows: the game surface in its view, the news panel over it while shown. */
    private void shot(String file) throws Exception {
        // The decor view gives the whole window's size, so the picture covers the window rather
        // than the game frame alone.
        View root = game.activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        // Black fills whatever the game view and the news panel do not cover.
        canvas.drawColor(Color.BLACK);
        int[] at = new int[2];
        View view = game.gameView();
        view.getLocationInWindow(at);
        // The game view's last posted frame is stretched into the view's rectangle in window
        // coordinates, since its surface content does not come from View drawing.
        canvas.drawBitmap(game.frameBitmap(), null, new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()), null);
        View news = game.activity.findViewById(R.id.FrameNews);
        if (news.getVisibility() == View.VISIBLE) {
            news.getLocationInWindow(at);
            // The news panel is an ordinary view, so it draws itself once the canvas is moved to
            // its place in the window.
            canvas.translate(at[0], at[1]);
            news.draw(canvas);
        }
        // PNG is lossless, so the quality of 100 does not change the output.
        try (OutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot " + Paths.get(file).toAbsolutePath());
    }
}
