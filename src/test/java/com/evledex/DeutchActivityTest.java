/*
 * Drives DeutchActivity under Robolectric. A test starts it either from a button on
 * StartDeutchActivity or from an intent that extras fills with the same keys the level screen
 * sends. A move is made by takeRow, which drags the five top-row tiles out of their cells and then
 * advances the main looper so the timed refill and end-of-level steps run. The assertions then
 * read text views, tile tags, sound-pool plays, toasts, shared preferences and the next started
 * intent. Level progress is followed by building a new StartDeutchActivity from the intent the
 * game hands back, so the round trip between the two screens is checked from end to end.
 */
package com.evledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.evledex.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * The German game screen: a level played by dragging tiles out of their cells, from the level
 * screen to the stored score, and the rules its end of level rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class DeutchActivityTest {

    @Before
    public void setUp() {
        // Gives every media data source a 200 ms duration with no preparation delay, because
        // Robolectric's ShadowMediaPlayer rejects data sources it has no media info for and the
        // screen's sounds would then fail to load.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /**
     * BlokNo 5, RenkNo 2 and LevelNo 1 are the values the level screen sends for level 1, so only
     * moves, target and the high score vary between tests.
     */
    private static Intent extras(String moves, String target, String highScore) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeutchActivity.class);
        intent.putExtra("MoveSayı", moves);
        intent.putExtra("TargetSayı", target);
        intent.putExtra("BlokNo", "5");
        intent.putExtra("RenkNo", "2");
        intent.putExtra("LevelNo", "1");
        intent.putExtra("HighScore", highScore);
        return intent;
    }

    private static DeutchActivity start(Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so the board and
        // its posted tasks are live when the test begins.
        return Robolectric.buildActivity(DeutchActivity.class, intent).setup().get();
    }

    private static String text(DeutchActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private static void idle(long ms) {
        // Runs the main looper's tasks that fall due within the given time, so posted delays for
        // refills, sequences and screen changes fire without real waiting.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** One move: the finger drags each top-row tile out of its cell (twice, counted once). */
    private static void takeRow(DeutchActivity game) {
        // Each drag goes down at x 10 and moves left to -20 and then -40, outside the tile. The
        // 1500 ms idle lets the emptied cells refill before the next row is taken. In these tests
        // one call spends one move and adds 1000 points.
        for (int i = 0; i < 5; i++) {
            View tile = game.candy.get(i);
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, -20, 10, 0));
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, -40, 10, 0));
        }
        idle(1500);
    }

    private static String prefs(String file, String key) {
        // Returns "" when the key was never written, so an unsaved score compares equal to "".
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
    }

    @Test
    public void levelOnePlaysFromLevelScreenToStoredScore() {
        StartDeutchActivity levels = Robolectric.buildActivity(StartDeutchActivity.class).setup().get();
        levels.findViewById(R.id.elevel1Button).performClick();
        DeutchActivity game = start(shadowOf(levels).getNextStartedActivity());

        // BlokNo 5 gives a 5 x 5 board, so 25 tiles.
        assertEquals(25, ((android.view.ViewGroup) game.findViewById(R.id.board)).getChildCount());
        // move1 keeps the starting number of moves, while move2 counts down, as the loop below
        // checks.
        assertEquals("20", text(game, R.id.move1));
        assertEquals("5000", text(game, R.id.target2));
        assertEquals(View.INVISIBLE, game.findViewById(R.id.levelNoTextView).getVisibility());
        // Five moves of 1000 each reach level 1's target of 5000 exactly. After each move, move2
        // shows 20 minus the move number, and the corner tile has been refilled and is visible
        // again.
        for (int move = 1; move <= 5; move++) {
            takeRow(game);
            assertEquals(String.valueOf(20 - move), text(game, R.id.move2));
            assertEquals(String.valueOf(move * 1000), text(game, R.id.score1));
            assertEquals(View.VISIBLE, game.candy.get(0).getVisibility());
            assertNotEquals(game.notCandy, (int) game.candy.get(0).getTag());
        }
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.slipe));
        // Nothing was stored in DeMyPref beforehand, so the total equals the 5000 just scored.
        assertEquals("5000", text(game, R.id.total2));

        // success sequence: stars lit, level sound, bonus views and the save button shown
        idle(4000);
        // Reaching the target starts a timed sequence, and the 4 s idle above lets all of it run
        // before its results are checked here.
        assertEquals("1", text(game, R.id.star3ColorText));
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.level));
        assertEquals(View.VISIBLE, game.findViewById(R.id.returnImageView).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.giftImageView).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.doubleTextView).getVisibility());
        assertEquals("2x", text(game, R.id.doubleTextView));
        assertEquals(View.VISIBLE, game.findViewById(R.id.saveTextView).getVisibility());

        // Save writes the total to DeMyPref at once but starts the level screen only after a 2 s
        // delay, hence the idle before the started intent is read.
        game.findViewById(R.id.saveTextView).performClick();
        assertEquals("5000", prefs("DeMyPref", "DeMevcutPuan"));
        idle(2000);
        Intent back = shadowOf(game).getNextStartedActivity();
        assertEquals(StartDeutchActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("5000", back.getStringExtra("Level1Score"));
        assertEquals("1", back.getStringExtra("MyLevelNo"));

        // The new level screen stores the returned score under DeLevel1, shows it on the level 1
        // button and opens level 2.
        StartDeutchActivity levelsAgain = Robolectric.buildActivity(StartDeutchActivity.class, back).setup().get();
        assertEquals("5000", prefs("DeLevel1", "DeLevel1Puan"));
        assertEquals("5000", ((TextView) levelsAgain.findViewById(R.id.elevel1_point)).getText().toString());
        assertEquals(View.VISIBLE, levelsAgain.findViewById(R.id.elevel2Button).getVisibility());

        // level 2 (30 moves, target 7500) goes on past the board's end and is won at the 8th move
        levelsAgain.findViewById(R.id.elevel2Button).performClick();
        game = start(shadowOf(levelsAgain).getNextStartedActivity());
        // Seven moves give 7000, still under 7500, so save stays hidden until the eighth move. The
        // board keeps refilling after its 25 original tiles are gone.
        for (int move = 1; move <= 8; move++) {
            assertEquals(View.INVISIBLE, game.findViewById(R.id.saveTextView).getVisibility());
            takeRow(game);
        }
        assertEquals("8000", text(game, R.id.score1));
        game.findViewById(R.id.saveTextView).performClick();
        idle(2000);
        back = shadowOf(game).getNextStartedActivity();
        // The score travels under Level1Score whatever the level; MyLevelNo is what tells the
        // level screen that it belongs to level 2.
        assertEquals("8000", back.getStringExtra("Level1Score"));
        assertEquals("2", back.getStringExtra("MyLevelNo"));
        levelsAgain = Robolectric.buildActivity(StartDeutchActivity.class, back).setup().get();
        // The level 3 button being open shows that the level 2 score was taken in.
        assertEquals(View.VISIBLE, levelsAgain.findViewById(R.id.elevel3Button).getVisibility());
    }

    @Test
    public void playGoesPastTheBoardsEndAndRunningOutOfMovesBelowTargetIsGameOver() {
        // six moves against 9000: the 6th move, past the 5x5 board's 25 tiles, still scores
        DeutchActivity game = start(extras("6", "9000", "0"));
        // Five moves give 5000 of the 9000 target and leave one move; no level-end intent has been
        // started yet.
        for (int move = 1; move <= 5; move++) {
            takeRow(game);
        }
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals("1", text(game, R.id.move2));
        // The last move brings the score to 6000, still below 9000, so running out of moves shows
        // the game-over toast and plays the failed sound.
        takeRow(game);
        assertEquals("6000", text(game, R.id.score1));
        assertEquals("0", text(game, R.id.move2));
        assertEquals("GAME OVER!", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.failed));
        // Game over returns to the level screen after 2 s without a Level1Score, and nothing is
        // stored for level 1.
        idle(2000);
        Intent back = shadowOf(game).getNextStartedActivity();
        assertEquals(StartDeutchActivity.class.getName(), back.getComponent().getClassName());
        assertNull(back.getStringExtra("Level1Score"));
        assertEquals("", prefs("DeLevel1", "DeLevel1Puan"));
    }

    @Test
    public void saveSendsScoreOnlyForNewOrBeatenHighScore() {
        // HighScore "0": never played; "500": beaten by 1000; "3000": kept
        for (String[] c : Arrays.asList(new String[]{"0", "1000"}, new String[]{"500", "1000"},
                new String[]{"3000", "3000"})) {
            // Each case pairs the HighScore sent in with the Level1Score expected back after one
            // 1000-point move against a 1000 target. The larger of the two is returned: 0 and 500
            // give 1000, and 3000 stays 3000.
            DeutchActivity game = start(extras("20", "1000", c[0]));
            takeRow(game);
            game.findViewById(R.id.saveTextView).performClick();
            idle(2000);
            Intent back = shadowOf(game).getNextStartedActivity();
            // The case's HighScore is used as the assertion message, so a failure names its case.
            assertEquals(c[0], c[1], back.getStringExtra("Level1Score"));
            assertEquals("1", back.getStringExtra("MyLevelNo"));
        }
    }

    @Test
    public void bonusClicksAddToScoreAndTotal() {
        // The first move meets the 1000 target. Idling 4 s runs the success sequence that offers
        // the bonuses, and the second move then brings the score to 2000.
        DeutchActivity game = start(extras("20", "1000", "0"));
        takeRow(game);
        idle(4000);
        takeRow(game);
        assertEquals("2000", text(game, R.id.score1));

        // double: the 1000 gained since it was offered counts again
        game.findViewById(R.id.doubleTextView).performClick();
        assertEquals("3000", text(game, R.id.score1));
        assertEquals("3000", text(game, R.id.total2));
        assertEquals(View.INVISIBLE, game.findViewById(R.id.doubleTextView).getVisibility());

        // gift: 100, 200, 300 or 500
        game.findViewById(R.id.giftImageView).performClick();
        // game.score holds the number shown in score1, as the assertion two lines down checks.
        int gift = game.score - 3000;
        assertTrue(String.valueOf(gift), Arrays.asList(100, 200, 300, 500).contains(gift));
        assertEquals(String.valueOf(game.score), text(game, R.id.score1));
        assertEquals(View.INVISIBLE, game.findViewById(R.id.giftImageView).getVisibility());

        // return: the board is cleared, then refills from the top
        game.findViewById(R.id.returnImageView).performClick();
        // Return empties every cell at once, setting each tag to notCandy.
        for (int i = 0; i < 25; i++) {
            assertEquals(game.notCandy, (int) game.candy.get(i).getTag());
        }
        idle(1500);
        // After 1500 ms the bottom-right cell, index 24, holds a tile again.
        assertNotEquals(game.notCandy, (int) game.candy.get(24).getTag());
    }

    @Test
    public void backAndPauseSaveTotal() {
        // commit() writes synchronously, so the activity reads 700 when it is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("DeMyPref", Context.MODE_PRIVATE)
                .edit().putString("DeMevcutPuan", "700").commit();
        ActivityController<DeutchActivity> controller =
                Robolectric.buildActivity(DeutchActivity.class, extras("20", "5000", "0")).setup();
        DeutchActivity game = controller.get();
        // The stored 700 is shown as the starting total, and the 1000 from one move is added to
        // it.
        assertEquals("700", text(game, R.id.total2));
        takeRow(game);
        assertEquals("1700", text(game, R.id.total2));
        // Pausing and stopping writes the shown total to DeMyPref.
        controller.pause().stop();
        assertEquals("1700", prefs("DeMyPref", "DeMevcutPuan"));
        // away from the screen the board stands still; back on it, an emptied cell refills again
        game.candy.get(20).setTag(game.notCandy);
        // While the activity is stopped, a 1 s idle leaves cell 20 empty; after restart and
        // resume, the same idle refills it.
        idle(1000);
        assertEquals(game.notCandy, (int) game.candy.get(20).getTag());
        controller.restart().resume();
        idle(1000);
        assertNotEquals(game.notCandy, (int) game.candy.get(20).getTag());

        ((TextView) game.findViewById(R.id.total2)).setText("1800");
        // total2 was set directly above, so the stored 1800 shows that back saves what total2
        // displays. Two presses still start exactly one StartDeutchActivity after 2 s, and the
        // activity is then finishing.
        game.onBackPressed();
        game.onBackPressed();
        assertEquals("1800", prefs("DeMyPref", "DeMevcutPuan"));
        idle(2000);
        Intent back = shadowOf(game).getNextStartedActivity();
        assertEquals(StartDeutchActivity.class.getName(), back.getComponent().getClassName());
        assertNull(shadowOf(game).getNextStartedActivity());
        assertTrue(game.isFinishing());
    }

    @Test
    public void aTakenTileDoesNotFallIntoTheEmptyCellBelowIt() {
        // In the 5 x 5 board, cell 20 is the bottom-left cell and 15 the one above it, so emptying
        // 20 first leaves a gap under the tile being taken.
        DeutchActivity game = start(extras("20", "5000", "0"));
        game.candy.get(20).setTag(game.notCandy);
        View taken = game.candy.get(15);
        // A single move out of the tile is enough to take it: after 1 s the tile is hidden and
        // cell 20 is still empty, so the taken tile did not fall into the gap.
        taken.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        taken.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, -20, 10, 0));
        idle(1000);
        assertEquals(View.INVISIBLE, taken.getVisibility());
        assertEquals(game.notCandy, (int) game.candy.get(20).getTag());
    }
}
