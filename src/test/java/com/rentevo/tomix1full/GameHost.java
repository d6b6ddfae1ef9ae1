package com.rentevo.tomix1full;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.weltera.tomix1full.tool.DataBase_0;
import com.weltera.tomix1full.tool.Game_1_InGame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;

/**
 * Starts mainac under Robolectric as a new process would and drives its game view in the game's
 * 480x800 coordinates.
 */
public class GameHost {
    public final ActivityController<mainac> controller;
    public final mainac activity;

    private GameHost() {
        controller = Robolectric.buildActivity(mainac.class).setup();
        activity = controller.get();
    }

    /** A new process: DataBase_0 and mainac's static fields at their defaults, saved data kept. */
    public static GameHost start() {
        try {
            for (Field field : DataBase_0.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    field.setInt(null, 0);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        mainac.myActivity = null;
        mainac.isLogoShown = false;
        return new GameHost();
    }

    public ViewGroup frame() {
        return activity.findViewById(R.id.FrameLayout01);
    }

    /** The game view now in FrameLayout01: the title or the play view. */
    public View gameView() {
        return frame().getChildAt(0);
    }

    /** The current game view's screenSize_X, which both views scale their touches by. */
    public double screenSize() {
        try {
            return gameView().getClass().getField("screenSize_X").getDouble(gameView());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void touch(int action, int x, int y) {
        double scale = screenSize() / 480;
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, (float) (x * scale), (float) (y * scale), 0);
        gameView().dispatchTouchEvent(event);
        event.recycle();
        idle();
    }

    public void tap(int x, int y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    public boolean newsShown() {
        return activity.findViewById(R.id.FrameNews).getVisibility() == View.VISIBLE;
    }

    /** Real time, with the main looper's posted work run meanwhile. */
    public void sleep(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            long before = System.currentTimeMillis();
            Thread.yield();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            idleFor(System.currentTimeMillis() - before);
        } while (System.currentTimeMillis() < end);
    }

    public void waitFor(String what, long millis, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            sleep(10);
        }
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper's clock follow real time, so delayed work runs when it is due. */
    private void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The last frame the game view posted. */
    public Bitmap frameBitmap() {
        ShadowGameSurface surface = Shadow.extract(gameView());
        return surface.frame();
    }

    /** A private field of a game object, as a test reads it. */
    public static Object read(Object object, String name) {
        try {
            Field field = object.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** From the logo, by taps: the main menu, then the music menu. */
    public void openMusicMenu() {
        tap(240, 400);
        tap(240, 400);
    }

    /** From the logo, by taps: the music menu, song, game options, difficulty (0..2), Start. */
    public void startSong(int song, int difficulty) {
        openMusicMenu();
        for (int n = 1; n < song; n++) {
            tap(300, 380);
        }
        tap(240, 446);
        tap(140 + 94 * difficulty, 300);
        tap(240, 550);
        waitFor("the play view", 5000, () -> gameView() instanceof Game_1_InGame);
    }

    /**
     * Leaves the game as the Home key does, for real time, and comes back: the activity pauses and
     * stops and its game view's surface goes, then it restarts and resumes and the surface returns.
     */
    public void away(long millis) {
        ShadowGameSurface surface = Shadow.extract(gameView());
        controller.pause().stop();
        surface.destroy();
        sleep(millis);
        controller.restart().resume();
        surface.create();
        idle();
    }

    /** Ends the activity as the system does; the game view's surface goes with its window. */
    public void close() {
        controller.pause().stop().destroy();
    }
}
