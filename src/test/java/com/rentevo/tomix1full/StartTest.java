/*
 * Starts the game on the shadow surface through GameHost and drives the title view with taps and
 * waits, checking its _state field as the logo gives way to state 1 (which the test names call the
 * main menu) and a second centre tap leads to state 2 with the news shown. A further test scans
 * the main sources for drawable and raw references and checks each one against the packaged
 * resources. Each test starts its own host, and end closes it afterwards.
 */
package com.rentevo.tomix1full;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.weltera.tomix1full.tool.Game_0_Title;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGameSurface.class)
public class StartTest {
    private GameHost game;

    @After
    public void end() {
        // The resource test never starts a host, so game stays null there and close is skipped.
        if (game != null) {
            game.close();
        }
    }

    private Game_0_Title title() {
        return (Game_0_Title) game.gameView();
    }

    @Test
    public void logoFadesIntoTheMainMenu() {
        game = GameHost.start();
        assertEquals(0, title()._state);
        // No tap is made, so the logo must reach state 1 by itself within 15000 ms.
        game.waitFor("the main menu", 15000, () -> title()._state == 1);
        assertTrue(mainac.isLogoShown);
    }

    @Test
    public void tapOnTheLogoOpensTheMainMenuAtOnce() {
        game = GameHost.start();
        // 240,400 is the centre of the 480x800 frame; the tap moves to state 1 at once, with no
        // wait.
        game.tap(240, 400);
        assertEquals(1, title()._state);
        assertTrue(mainac.isLogoShown);
    }

    @Test
    public void musicMenuShowsTheNewsAndItsBackButtonHidesIt() {
        game = GameHost.start();
        game.tap(240, 400);
        assertFalse(game.newsShown());
        game.tap(240, 400);
        assertEquals(2, title()._state);
        assertTrue(game.newsShown());
        game.tap(240, 650);
        assertEquals(1, title()._state);
        assertFalse(game.newsShown());
    }

    @Test
    public void everyResourceTheCodeNamesIsPackagedUnderItsName() throws Exception {
        Pattern use = Pattern.compile("R\\.(drawable|raw)\\.(\\w+)");
        StringBuilder code = new StringBuilder();
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // A Stream has no for-each, so its iterator is adapted to an Iterable; the stream is
            // closed by the try block.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                code.append(new String(Files.readAllBytes(file), "UTF-8"));
            }
        }
        Matcher m = use.matcher(code);
        int checked = 0;
        while (m.find()) {
            // group 1 picks the nested class R$drawable or R$raw, and getField throws for a name
            // that class lacks, failing the test.
            Field field = Class.forName("com.rentevo.tomix1full.R$" + m.group(1)).getField(m.group(2));
            int id = field.getInt(null);
            assertEquals(m.group(0), m.group(2), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id));
            RuntimeEnvironment.getApplication().getResources().openRawResource(id).close();
            checked++;
        }
        // Every occurrence counts, repeats included; a minimum of 200 fails the test if the
        // pattern finds too few uses.
        assertTrue(checked > 200);
    }
}
