/*
 * Runs the same three checks over all seven level screens listed in SCREENS. Each row pairs a
 * level screen with its game screen, the prefix of its view ids and the prefix of its preference
 * files. Views are found by building their id names at run time, such as elevel12Button or
 * elevel12_point, and whether music is playing is read from the screen's enter_song field by
 * reflection. A screen is opened with or without a returned score, and the intent started by a
 * level click or by back is checked for its class and extras.
 */
package com.evledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The seven level screens, each through the same rules: music plays; level 1 is open and the
 * others locked at first; a level button stops the music and starts the language's game screen
 * with the level's extras; a score handed back with Level1Score and MyLevelNo is shown and stored
 * and opens the next level; back stops the music and opens the picker.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelScreensTest {

    /** Level screen, its game screen, its view id prefix and its prefs prefix. */
    private static final Object[][] SCREENS = {
            {StartActivity.class, Easy.class, "level", ""},
            {StartEnglishActivity.class, Normal.class, "elevel", "En"},
            {StartDeutchActivity.class, DeutchActivity.class, "elevel", "De"},
            {StartFrenchActivity.class, FrenchActivity.class, "elevel", "Fr"},
            {StartSpainActivity.class, SpainActivity.class, "elevel", "Sp"},
            {StartPortugalActivity.class, PortugalActivity.class, "elevel", "Po"},
            {StartItalyActivity.class, ItalyActivity.class, "elevel", "Itl"},
    };

    @Before
    public void giveMusic() {
        // Gives every MediaPlayer data source a duration so that the screens' music loads and
        // plays under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    private static View view(Activity activity, String name) {
        Context context = RuntimeEnvironment.getApplication();
        // getIdentifier turns a built name into the generated id, so one loop covers screens whose
        // ids differ only by prefix and level number.
        return activity.findViewById(context.getResources().getIdentifier(name, "id", context.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Object[] screen, String score, int levelNo) {
        Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Without a score the intent is plain, as on first opening; with one it mimics the intent
        // a game screen sends back after a save.
        if (score != null) {
            intent.putExtra("Level1Score", score);
            intent.putExtra("MyLevelNo", String.valueOf(levelNo));
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static boolean musicPlaying(Activity activity) {
        // The private field is read by name, so this check depends on the field staying called
        // enter_song.
        return ReflectionHelpers.<MediaPlayer>getField(activity, "enter_song").isPlaying();
    }

    @Test
    public void firstUseOpensOnlyLevelOneAndItStartsTheGame() {
        for (Object[] screen : SCREENS) {
            String p = (String) screen[2];
            Activity activity = open(screen, null, 0);
            assertTrue(musicPlaying(activity));
            assertEquals(View.VISIBLE, view(activity, p + "1Button").getVisibility());
            // Levels 2 to 60 show only their gray button at first.
            for (int n = 2; n <= 60; n++) {
                assertFalse(screen[0] + " level " + n, view(activity, p + n + "Button").isShown());
                assertTrue(screen[0] + " level " + n, view(activity, p + n + "GrayButton").isShown());
            }

            view(activity, p + "1Button").performClick();
            // Clicking a level stops the music before the game screen starts.
            assertFalse(musicPlaying(activity));
            Intent game = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) screen[1]).getName(), game.getComponent().getClassName());
            Bundle extras = game.getExtras();
            assertEquals("20", extras.getString("MoveSayı"));
            assertEquals("5000", extras.getString("TargetSayı"));
            assertEquals("5", extras.getString("BlokNo"));
            assertEquals("2", extras.getString("RenkNo"));
            assertEquals("1", extras.getString("LevelNo"));
            // A level never played sends a HighScore of "0".
            assertEquals("0", extras.getString("HighScore"));
        }
    }

    @Test
    public void returnedScoreIsStoredShownAndOpensTheNextLevel() {
        for (Object[] screen : SCREENS) {
            String p = (String) screen[2];
            for (int n = 1; n <= 60; n++) {
                // Each level gets a different score, from 1001 to 1060, so a value stored under
                // the wrong level would not match; each level is checked on a freshly built screen
                // with its own MyLevelNo.
                String score = String.valueOf(1000 + n);
                Activity activity = open(screen, score, n);
                // The preference file and key are built from the prefix: "De" with level 3 gives
                // file DeLevel3 and key DeLevel3Puan, and the Turkish screen's empty prefix gives
                // Level3 and Level3Puan.
                String prefs = screen[3] + "Level" + n;
                assertEquals(screen[0] + " level " + n, score, RuntimeEnvironment.getApplication()
                        .getSharedPreferences(prefs, Context.MODE_PRIVATE).getString(prefs + "Puan", ""));
                assertEquals(score, ((TextView) view(activity, p + n + "_point")).getText().toString());
                // Level 60 is the last, so it has no next button to check.
                if (n < 60) {
                    assertTrue(screen[0] + " level " + (n + 1), view(activity, p + (n + 1) + "Button").isShown());
                    assertFalse(view(activity, p + (n + 1) + "GrayButton").isShown());
                }
                // A played level sends its stored score as HighScore; blocks of 15 levels grow the
                // board, and every five levels add a colour.
                view(activity, p + n + "Button").performClick();
                Bundle extras = shadowOf(activity).getNextStartedActivity().getExtras();
                assertEquals(score, extras.getString("HighScore"));
                assertEquals(String.valueOf(n), extras.getString("LevelNo"));
                // Level 16 gives BlokNo 5 + 15 / 15 = 6 and RenkNo 2 + (15 % 15) / 5 = 2; level 15
                // gives BlokNo 5 and RenkNo 2 + 14 / 5 = 4.
                assertEquals(String.valueOf(5 + (n - 1) / 15), extras.getString("BlokNo"));
                assertEquals(String.valueOf(2 + (n - 1) % 15 / 5), extras.getString("RenkNo"));
            }
        }
    }

    @Test
    public void backStopsTheMusicAndOpensThePicker() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen, null, 0);
            // Back must both stop the music and start EnterActivity, for every screen in the
            // table.
            activity.onBackPressed();
            assertFalse(musicPlaying(activity));
            assertEquals(EnterActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
