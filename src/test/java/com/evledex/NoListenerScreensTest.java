/*
 * Drives each of the four game screens under Robolectric only through touch events, clicks and
 * lifecycle calls, then checks the views, sounds, toasts, started Intents and shared preferences
 * they leave behind. A test builds the game activity either from its level screen's button or from
 * levelIntent, plays moves with takeBottomRow, and advances the main looper with idle so that
 * delayed clearing, refilling and screen changes run. The media provider in the @Before method
 * must be set before any activity is built. The text, stored and played helpers only read state,
 * and played reaches each screen's soundPool field by reflection.
 */
package com.evledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import com.evledex.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

/**
 * The English, Spanish, French and Italian game screens share one onCreate, move and end of
 * level, so every test runs on all four with each screen's own prefs prefix and level screen.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class NoListenerScreensTest {

    /**
     * Each row holds the prefs prefix, the game screen and the level screen, and the {1} pattern
     * names each run after its game class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {"En", Normal.class, StartEnglishActivity.class},
                {"Sp", SpainActivity.class, StartSpainActivity.class},
                {"Fr", FrenchActivity.class, StartFrenchActivity.class},
                {"Itl", ItalyActivity.class, StartItalyActivity.class}});
    }

    /**
     * Put in front of both the prefs file name and the key: for "En", the total is read from file
     * EnMyPref under key EnMevcutPuan.
     */
    private final String p;
    private final Class<? extends Activity> game;
    private final Class<? extends Activity> levels;

    /**
     * The runner passes the Object values of a row, so these Class casts are unchecked, and only
     * the rows in screens() ensure that they are Activities.
     */
    @SuppressWarnings("unchecked")
    public NoListenerScreensTest(String p, Class<?> game, Class<?> levels) {
        this.p = p;
        this.game = (Class<? extends Activity>) game;
        this.levels = (Class<? extends Activity>) levels;
    }

    @Before
    public void media() {
        // Gives every media data source a 200 ms length and no preparation delay, so the screens'
        // media players can be set up under Robolectric's shadow.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /**
     * Runs the main-looper tasks that fall due within the next ms milliseconds of the shadow
     * clock, because the screens' delayed work only happens through this.
     */
    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Drags each tile of the bottom row out of its cell, twice (the second drag must not count). */
    private static void takeBottomRow(Activity a) {
        GridLayout board = a.findViewById(R.id.board);
        // On the 25-child, 5-column board, children 20 to 24 form the fifth row.
        for (int i = 20; i < 25; i++) {
            View tile = board.getChildAt(i);
            // The coordinates are relative to the tile, so x values of -5 and -9 lie left of its
            // edge after a finger down at (5, 5) inside it.
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, -5, 5, 0));
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, -9, 5, 0));
        }
        // One second lets the taken row clear and refill before the next row is played or any
        // assertion runs.
        idle(1000);
    }

    /** The Intent the level screens build for a 5x5, 2-colour level 1 with the given moves and target. */
    private Intent levelIntent(String moves, String target, String highScore) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), game);
        intent.putExtra("MoveSayı", moves);
        intent.putExtra("TargetSayı", target);
        intent.putExtra("BlokNo", "5");
        intent.putExtra("RenkNo", "2");
        intent.putExtra("LevelNo", "1");
        // HighScore is the level's best score so far, and the save test shows that it decides
        // which score Save sends back.
        intent.putExtra("HighScore", highScore);
        return intent;
    }

    /**
     * Returns "" when the key is absent, so an unsaved total fails the comparison with a number
     * instead of throwing.
     */
    private String stored(String file, String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
    }

    private static boolean played(Activity a, int sound) {
        try {
            // getDeclaredField searches only the activity's own class, so a screen that inherited
            // soundPool would not be found here.
            return shadowOf((SoundPool) a.getClass().getDeclaredField("soundPool").get(a)).wasResourcePlayed(sound);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field becomes an AssertionError, so the test fails with the
            // cause attached.
            throw new AssertionError(e);
        }
    }

    @Test
    public void levelOnePlayedFromLevelScreenStoresItsScore() {
        // setup() takes the level screen through create, start, resume and visible, so its buttons
        // respond to performClick.
        Activity start = Robolectric.buildActivity(levels).setup().get();
        start.findViewById(R.id.elevel1Button).performClick();
        // getNextStartedActivity removes the Intent from the shadow's queue, so a later call sees
        // the next Intent or null.
        Intent toGame = shadowOf(start).getNextStartedActivity();
        Activity g = Robolectric.buildActivity(game, toGame).setup().get();

        // The 25 children are BlokNo 5 squared, and 20 and 5000 are the moves and target that the
        // level screen sends for level 1.
        assertEquals(25, ((GridLayout) g.findViewById(R.id.board)).getChildCount());
        assertEquals("20", text(g, R.id.move2));
        assertEquals("5000", text(g, R.id.target2));
        assertEquals(View.INVISIBLE, g.findViewById(R.id.levelNoTextView).getVisibility());

        takeBottomRow(g);
        // one row's worth: 5 tiles x 200, one move, the slide sound, and the taken tiles refill
        assertEquals("1000", text(g, R.id.score1));
        assertEquals("1000", text(g, R.id.total2));
        assertEquals("19", text(g, R.id.move2));
        assertTrue(played(g, R.raw.slipe));
        // Cell 22 belongs to the row that was just taken, so being visible with a non-transparent
        // tag shows that it was refilled.
        View refilled = ((GridLayout) g.findViewById(R.id.board)).getChildAt(22);
        assertEquals(View.VISIBLE, refilled.getVisibility());
        assertNotEquals(R.drawable.transparent, refilled.getTag());

        for (int move = 2; move <= 5; move++) {
            // Save must stay hidden until the target is reached, so this is checked before each of
            // moves 2 to 5.
            assertEquals(View.INVISIBLE, g.findViewById(R.id.saveTextView).getVisibility());
            takeBottomRow(g);
        }
        // the 5th move (d == 25, the whole board taken) reaches 5000 >= 5000: won, not game over
        assertEquals("5000", text(g, R.id.score1));
        assertEquals("15", text(g, R.id.move2));
        assertFalse(played(g, R.raw.failed));
        assertNotEquals(View.VISIBLE, g.findViewById(R.id.doubleTextView).getVisibility());

        // The click stores the total under the prefix at once, but the level screen is started
        // only later: nothing is queued after 1 s, and the Intent is there after 2 s.
        g.findViewById(R.id.saveTextView).performClick();
        assertEquals("5000", stored(p + "MyPref", p + "MevcutPuan"));
        idle(1000);
        assertNull(shadowOf(g).getNextStartedActivity());
        idle(1000);
        Intent back = shadowOf(g).getNextStartedActivity();
        assertEquals(levels.getName(), back.getComponent().getClassName());
        assertEquals("1", back.getStringExtra("MyLevelNo"));

        // Once rebuilt from the returned Intent, the level screen has level 1's score in its prefs
        // and shows level 2's button.
        Activity again = Robolectric.buildActivity(levels, back).setup().get();
        assertEquals("5000", stored(p + "Level1", p + "Level1Puan"));
        assertEquals("5000", text(again, R.id.elevel1_point));
        assertEquals(View.VISIBLE, again.findViewById(R.id.elevel2Button).getVisibility());

        // level 2 (30 moves, target 7500) goes on past the board's end and is won at the 8th move
        again.findViewById(R.id.elevel2Button).performClick();
        g = Robolectric.buildActivity(game, shadowOf(again).getNextStartedActivity()).setup().get();
        // Seven moves give 7000, which is below 7500, so save stays hidden through the loop, and
        // the eighth move makes 8000.
        for (int move = 1; move <= 8; move++) {
            assertEquals(View.INVISIBLE, g.findViewById(R.id.saveTextView).getVisibility());
            takeBottomRow(g);
        }
        assertEquals("8000", text(g, R.id.score1));
        g.findViewById(R.id.saveTextView).performClick();
        idle(2000);
        back = shadowOf(g).getNextStartedActivity();
        // Level 2's score also travels under the Level1Score key, and MyLevelNo tells which level
        // it belongs to.
        assertEquals("8000", back.getStringExtra("Level1Score"));
        assertEquals("2", back.getStringExtra("MyLevelNo"));
        again = Robolectric.buildActivity(levels, back).setup().get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.elevel3Button).getVisibility());
    }

    @Test
    public void playGoesPastTheBoardsEndAndOutOfMovesBelowTargetIsGameOver() {
        // six moves against 9000: the 6th move, past the 5x5 board's 25 tiles, still scores
        Activity g = Robolectric.buildActivity(game, levelIntent("6", "9000", "0")).setup().get();
        // After each of the first five rows the score is at most 5000, below 9000, and moves
        // remain, so the failed sound has not played.
        for (int row = 1; row <= 5; row++) {
            assertFalse(played(g, R.raw.failed));
            takeBottomRow(g);
        }
        assertEquals("1", text(g, R.id.move2));
        assertFalse(played(g, R.raw.failed));
        // The sixth row uses the last move, and 6000 against 9000 with 0 moves left is game over.
        takeBottomRow(g);
        assertEquals("6000", text(g, R.id.score1));
        assertEquals("0", text(g, R.id.move2));
        assertTrue(played(g, R.raw.failed));
        assertEquals("GAME OVER FINISHED MOVES!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, g.findViewById(R.id.saveTextView).getVisibility());
        // One second later the level screen is started without a score or level number, so nothing
        // gets unlocked.
        idle(1000);
        Intent back = shadowOf(g).getNextStartedActivity();
        assertEquals(levels.getName(), back.getComponent().getClassName());
        assertNull(back.getStringExtra("Level1Score"));
        assertFalse(back.hasExtra("MyLevelNo"));
    }

    @Test
    public void saveSendsScoreForNewLevelOrHigherScoreElseHighScore() {
        // Each case is {HighScore, expected Level1Score}. One move scores 1000 against a target of
        // 1000: HighScore 0 and 700 are lower, so 1000 is sent, while 9000 is higher, so 9000 is
        // sent back.
        String[][] cases = {{"0", "1000"}, {"700", "1000"}, {"9000", "9000"}};
        for (String[] c : cases) {
            Activity g = Robolectric.buildActivity(game, levelIntent("20", "1000", c[0])).setup().get();
            takeBottomRow(g);
            g.findViewById(R.id.saveTextView).performClick();
            // Two seconds covers the delay before Save starts the level screen.
            idle(2000);
            Intent back = shadowOf(g).getNextStartedActivity();
            assertEquals("HighScore " + c[0], c[1], back.getStringExtra("Level1Score"));
            assertEquals("1", back.getStringExtra("MyLevelNo"));
        }
    }

    @Test
    public void backAndPauseSaveTotal() {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(game, levelIntent("20", "5000", "0")).setup();
        Activity g = c.get();
        takeBottomRow(g);
        // Leaving the screen writes the total after one move, 1000, under the prefix.
        c.pause().stop();
        assertEquals("1000", stored(p + "MyPref", p + "MevcutPuan"));
        // away from the screen the board stands still; back on it, an emptied cell refills again
        View emptied = ((GridLayout) g.findViewById(R.id.board)).getChildAt(20);
        // The transparent tag marks the cell as empty by hand, without changing the view's image.
        emptied.setTag(R.drawable.transparent);
        idle(1000);
        assertEquals(R.drawable.transparent, emptied.getTag());
        c.restart().resume();
        idle(1000);
        assertNotEquals(R.drawable.transparent, emptied.getTag());
        // A second move raises the total to 2000, which the back presses must save.
        takeBottomRow(g);
        // The test needs both presses, after which 2000 is stored and, 2 s later, exactly one
        // level-screen Intent is queued and the screen is finishing.
        g.onBackPressed();
        g.onBackPressed();
        assertEquals("2000", stored(p + "MyPref", p + "MevcutPuan"));
        idle(2000);
        assertEquals(levels.getName(), shadowOf(g).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(g).getNextStartedActivity());
        assertTrue(g.isFinishing());
    }

    @Test
    public void aTakenTileDoesNotFallIntoTheEmptyCellBelowIt() {
        Activity g = Robolectric.buildActivity(game, levelIntent("20", "5000", "0")).setup().get();
        GridLayout board = g.findViewById(R.id.board);
        // With 5 columns, cell 20 lies directly below cell 15, and it is emptied by hand before
        // tile 15 is taken.
        board.getChildAt(20).setTag(R.drawable.transparent);
        View taken = board.getChildAt(15);
        taken.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // A single move to x -9 is enough to take the tile, because the second drag in
        // takeBottomRow only checks that a tile is not counted twice.
        taken.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, -9, 5, 0));
        idle(1000);
        assertEquals(View.INVISIBLE, taken.getVisibility());
        assertEquals(R.drawable.transparent, board.getChildAt(20).getTag());
    }
}
