/*
 * Drives Easy, the game screen that StartActivity opens, through touch input. Tiles are the
 * children of the board GridLayout. Tests set their tags to a chosen drawable to fix each tile's
 * letter, and swipe sends a down and an up event 200 px apart. Swiped letters fill the ring slots
 * shown in blok1TextView and its neighbours, and four equal letters score and erase the matching
 * tiles left on the board. Idling the main looper runs the timed refill and the success sequence,
 * after which save writes the total to MyPref and hands the level score back to StartActivity,
 * which stores it under Level1.
 */
package com.evledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridLayout;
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
 * The Turkish game screen (Easy), played through its own input: swipes on tiles feed the ring,
 * four equal letters score, the success sequence saves and returns to StartActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class EasyTest {

    @Before
    public void setUp() {
        // Gives every MediaPlayer data source a duration so that Robolectric's shadow accepts it
        // and the screen's sounds can load.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    private static void idle(long ms) {
        // Runs posted tasks due within the given time, so refills, sequences and delayed screen
        // changes fire without real waiting.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static String text(Easy easy, int id) {
        return ((TextView) easy.findViewById(id)).getText().toString();
    }

    private static View tile(Easy easy, int i) {
        return ((GridLayout) easy.findViewById(R.id.board)).getChildAt(i);
    }

    /** Gives every tile of the 5 x 5 board the same letter. */
    private static void fillBoard(Easy easy, int drawable) {
        // Overwrites the tags only; the tile images are left as they were, and the game reads the
        // letter from the tag.
        for (int i = 0; i < 25; i++) {
            tile(easy, i).setTag(drawable);
        }
    }

    /** A quick downward drag of 200 px on the tile. */
    private static void swipe(View tile) {
        // Both events are stamped from the current uptime, with the up event 100 ms after the
        // down, so the 200 px drag takes 100 ms.
        long t = SystemClock.uptimeMillis();
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 210, 0));
    }

    private static Easy startEasy(Intent intent) {
        Easy easy = Robolectric.buildActivity(Easy.class, intent).setup().get();
        // Drops the picker that onCreate opens when it finds no network.
        shadowOf(easy).getNextStartedActivity();
        // The discard happens here so that later getNextStartedActivity calls see only intents the
        // game itself starts.
        return easy;
    }

    /** Level 1 of the level table, started with the given HighScore extra. */
    private static Easy level1(String highScore, String moves) {
        // These are the same keys and level 1 values that StartActivity sends. Moves is a
        // parameter so that a one-move game can test game over.
        Intent intent = new Intent(context(), Easy.class);
        intent.putExtra("MoveSayı", moves);
        intent.putExtra("TargetSayı", "5000");
        intent.putExtra("BlokNo", "5");
        intent.putExtra("RenkNo", "2");
        intent.putExtra("LevelNo", "1");
        intent.putExtra("HighScore", highScore);
        return startEasy(intent);
    }

    /** Four swipes on A tiles of an all-A board: one match that erases the other 21 A tiles. */
    private static void winWithOneMatch(Easy easy) {
        fillBoard(easy, R.drawable.blue_a);
        for (int i = 0; i < 4; i++) {
            swipe(tile(easy, i));
        }
    }

    /** Runs the success sequence, clicks save and returns the intent opened 2 s later. */
    private static Intent saveAfterWin(Easy easy) {
        winWithOneMatch(easy);
        // Six seconds let the refill and the success sequence finish, so the save view is shown
        // before it is clicked.
        idle(6000);
        easy.findViewById(R.id.saveTextView).performClick();
        idle(2000);
        return shadowOf(easy).getNextStartedActivity();
    }

    private static String storedTotal() {
        // Returns null, not "", when no total was ever written.
        return context().getSharedPreferences("MyPref", 0).getString("MevcutPuan", null);
    }

    @Test
    public void level1IsWonBySwipesAndItsScoreIsStoredByTheLevelScreen() {
        // apply() is enough here, because the in-memory preferences already hold 100 when Easy
        // reads them.
        context().getSharedPreferences("MyPref", 0).edit().putString("MevcutPuan", "100").apply();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.level1Button).performClick();
        Easy easy = startEasy(shadowOf(start).getNextStartedActivity());

        assertEquals(25, ((GridLayout) easy.findViewById(R.id.board)).getChildCount());
        assertEquals("20", text(easy, R.id.move2));
        assertEquals("5000", text(easy, R.id.target2));
        assertEquals("100", text(easy, R.id.total2));
        // Easy shows the level number, unlike the German screen, which hides it.
        assertEquals("1", text(easy, R.id.levelNoTextView));

        // A swipe takes the tile's letter into ring slot 1 and spends a move.
        fillBoard(easy, R.drawable.blue_a);
        // The slot's point and colour fields are filled along with the letter, giving "0" and "b"
        // for blue_a.
        swipe(tile(easy, 0));
        assertEquals("19", text(easy, R.id.move2));
        assertEquals("A", text(easy, R.id.blok1TextView));
        assertEquals("0", text(easy, R.id.harfPuan1TextView));
        assertEquals("b", text(easy, R.id.harfRenk1TextView));
        assertEquals(easy.notCandy, (int) tile(easy, 0).getTag());

        // Three more A: four equal neighbours; the 21 A tiles left on the board are erased.
        for (int i = 1; i < 4; i++) {
            swipe(tile(easy, i));
        }
        // Four swipes spend four moves, from 20 down to 16. The match scores 12500, and the total
        // adds the stored 100 to give 12600.
        assertEquals("16", text(easy, R.id.move2));
        assertEquals("12500", text(easy, R.id.score1));
        assertEquals("12600", text(easy, R.id.total2));
        // The four swiped cells plus the 21 erased ones leave all 25 cells empty.
        for (int i = 0; i < 25; i++) {
            assertEquals(easy.notCandy, (int) tile(easy, i).getTag());
        }
        // Six seconds refill all 25 cells and, because 12500 passed the 5000 target, show the
        // bonus views and save.
        idle(6000);
        for (int i = 0; i < 25; i++) {
            assertNotEquals(easy.notCandy, (int) tile(easy, i).getTag());
        }
        assertEquals(View.VISIBLE, easy.findViewById(R.id.returnImageView).getVisibility());
        assertEquals(View.VISIBLE, easy.findViewById(R.id.doubleTextView).getVisibility());
        assertEquals("2x", text(easy, R.id.doubleTextView));
        assertEquals(View.VISIBLE, easy.findViewById(R.id.saveTextView).getVisibility());

        // Save writes 12600 to MyPref at once and opens StartActivity 2 s later with 12500 as
        // Level1Score.
        easy.findViewById(R.id.saveTextView).performClick();
        assertEquals("12600", storedTotal());
        idle(2000);
        Intent back = shadowOf(easy).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("12500", back.getStringExtra("Level1Score"));
        assertEquals("1", back.getStringExtra("MyLevelNo"));

        // StartActivity keeps level 1's score in the file Level1 under Level1Puan, with no
        // language prefix, shows it on level1_point and opens level 2.
        StartActivity after = Robolectric.buildActivity(StartActivity.class, back).setup().get();
        assertEquals("12500", context().getSharedPreferences("Level1", 0).getString("Level1Puan", null));
        assertEquals("12500", ((TextView) after.findViewById(R.id.level1_point)).getText().toString());
        assertEquals(View.VISIBLE, after.findViewById(R.id.level2Button).getVisibility());
    }

    @Test
    public void saveSendsTheScoreAboveHighScoreAndOtherwiseHighScore() {
        // A HighScore of 1000 is beaten by 12500, which is sent back; a HighScore of 20000 is not
        // beaten, so 20000 comes back unchanged.
        assertEquals("12500", saveAfterWin(level1("1000", "20")).getStringExtra("Level1Score"));
        assertEquals("20000", saveAfterWin(level1("20000", "20")).getStringExtra("Level1Score"));
    }

    @Test
    public void lastMoveBelowTargetIsGameOverWithoutScore() {
        // With one move and an all-B board, the single swipe can't make four equal letters, so the
        // score is still under 5000 when moves reach 0.
        Easy easy = level1("0", "1");
        fillBoard(easy, R.drawable.blue_b);
        swipe(tile(easy, 0));
        assertEquals("0", text(easy, R.id.move2));
        assertEquals("GAME OVER FINISHED MOVES!", ShadowToast.getTextOfLatestToast());
        idle(2000);
        Intent back = shadowOf(easy).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), back.getComponent().getClassName());
        // Game over starts StartActivity with no extras at all, so the level screen stores nothing
        // for level 1.
        assertNull(back.getExtras());
        assertNull(context().getSharedPreferences("Level1", 0).getString("Level1Puan", null));

        // A swipe with no moves left closes the screen.
        swipe(tile(easy, 1));
        // The closing happens at once, without the 2 s delay used by game over.
        assertTrue(easy.isFinishing());
    }

    @Test
    public void bonusClicksAddToScoreAndTotal() {
        // A stored total of 100 lets total2 be checked as 100 above the score.
        context().getSharedPreferences("MyPref", 0).edit().putString("MevcutPuan", "100").apply();
        Easy easy = level1("0", "20");
        winWithOneMatch(easy);
        idle(6000);

        easy.findViewById(R.id.giftImageView).performClick();
        // The gift is read back as score1 minus the 12500 from the match, and total2 must move by
        // the same amount.
        int gift = Integer.parseInt(text(easy, R.id.score1)) - 12500;
        assertTrue(Arrays.asList(100, 200, 300, 500).contains(gift));
        assertEquals(String.valueOf(12600 + gift), text(easy, R.id.total2));

        // Double adds what was gained since it was offered: the gift.
        easy.findViewById(R.id.doubleTextView).performClick();
        // Doubling counts the gift a second time: with a gift of 200, the score becomes 12900 and
        // the total 13000.
        assertEquals(String.valueOf(12500 + 2 * gift), text(easy, R.id.score1));
        assertEquals(String.valueOf(12600 + 2 * gift), text(easy, R.id.total2));

        // The return image clears the board, which refills.
        idle(3000);
        // The 3 s idle above lets pending work settle before return empties all 25 cells.
        easy.findViewById(R.id.returnImageView).performClick();
        for (int i = 0; i < 25; i++) {
            assertEquals(easy.notCandy, (int) tile(easy, i).getTag());
        }
        idle(3000);
        // After 3 s the last cell, index 24, holds a tile again.
        assertNotEquals(easy.notCandy, (int) tile(easy, 24).getTag());
    }

    @Test
    public void backAndPauseSaveTheTotal() {
        Intent intent = new Intent(context(), Easy.class);
        intent.putExtra("MoveSayı", "20");
        intent.putExtra("TargetSayı", "5000");
        intent.putExtra("BlokNo", "5");
        intent.putExtra("RenkNo", "2");
        intent.putExtra("LevelNo", "1");
        intent.putExtra("HighScore", "0");
        // The intent is built inline because this test keeps the controller for its lifecycle
        // calls; the next line drops the picker intent the same way startEasy does.
        ActivityController<Easy> controller = Robolectric.buildActivity(Easy.class, intent).setup();
        Easy easy = controller.get();
        shadowOf(easy).getNextStartedActivity();

        // away from the screen the board stands still; back on it, an emptied cell refills again
        controller.pause().stop();
        // With the activity paused and stopped, a 1 s idle leaves cell 20 empty; after restart and
        // resume, the same idle refills it.
        tile(easy, 20).setTag(easy.notCandy);
        idle(1000);
        assertEquals(easy.notCandy, (int) tile(easy, 20).getTag());
        controller.restart().resume();
        idle(1000);
        assertNotEquals(easy.notCandy, (int) tile(easy, 20).getTag());

        // Empty total: back stores "0"; a second press within 2 s does nothing.
        easy.onBackPressed();
        // Nothing was stored and nothing was scored, so total2 is empty. After 2 s exactly one
        // StartActivity intent has been started, and the activity is finishing.
        easy.onBackPressed();
        assertEquals("0", storedTotal());
        idle(2000);
        assertEquals(StartActivity.class.getName(),
                shadowOf(easy).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(easy).getNextStartedActivity());
        assertTrue(easy.isFinishing());

        ((TextView) easy.findViewById(R.id.total2)).setText("777");
        // Pause alone, without stop, already writes whatever total2 shows.
        controller.pause();
        assertEquals("777", storedTotal());
    }
}
