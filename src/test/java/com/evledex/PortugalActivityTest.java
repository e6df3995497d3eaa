/*
 * Plays PortugalActivity under Robolectric through touch events and clicks, then checks score,
 * moves, target, sounds, toasts, prefs and the Intents it starts. Unlike the parameterized tests,
 * it reads the activity's candy, notCandy, score and soundPool members directly, so these must
 * stay visible to the package. A test builds the game from StartPortugalActivity's button or from
 * intent(), plays rows with move and take, and advances the main looper with idle so that delayed
 * clearing, refills, bonus views and the return to the level screen run. The media provider in the
 * @Before method must be set before any activity is built.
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
import android.widget.ImageView;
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
 * The Portuguese game screen played through its own input: tiles dragged out of their cells, a
 * move per row's worth (5 tiles on a 5 x 5 board), 200 points per taken tile; the board refills,
 * so a level lasts its moves.
 */
@RunWith(RobolectricTestRunner.class)
public class PortugalActivityTest {

    /**
     * Prefs read through this Application share their files by name with the ones the screens
     * write.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void mediaInfo() {
        // Every data source gets a 200 ms clip with no preparation delay, set before the activity
        // is built.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** The Intent that StartPortugalActivity builds, with other values where a test needs them. */
    private Intent intent(String moves, String target, String highScore) {
        // putExtra returns the same Intent, so the chain builds it in one expression, and BlokNo 5
        // gives the 25-tile board.
        return new Intent(app, PortugalActivity.class).putExtra("MoveSayı", moves).putExtra("TargetSayı", target)
                .putExtra("BlokNo", "5").putExtra("RenkNo", "2").putExtra("LevelNo", "1").putExtra("HighScore", highScore);
    }

    private PortugalActivity start(Intent intent) {
        return Robolectric.buildActivity(PortugalActivity.class, intent).setup().get();
    }

    /** Finger down on the tile, then dragged out of its cell twice: the tile is taken once. */
    private static void take(View tile) {
        // All three events share one down time from the shadow clock, and their tile-local x
        // values of -20 and -40 lie left of the tile.
        long down = SystemClock.uptimeMillis();
        tile.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_MOVE, -20, 5, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_MOVE, -40, 5, 0));
    }

    /** One move: the top row is taken, then the board refills. */
    private static void move(PortugalActivity game) {
        for (int i = 0; i < 5; i++) {
            take(game.candy.get(i));
        }
        // 300 ms of looper time lets the taken row refill before the next move.
        idle(300);
    }

    private static String text(PortugalActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void level1IsWonByPlayAndItsScoreIsStoredByTheLevelScreen() {
        StartPortugalActivity levels = Robolectric.buildActivity(StartPortugalActivity.class).setup().get();
        levels.findViewById(R.id.elevel1Button).performClick();
        Intent play = shadowOf(levels).getNextStartedActivity();
        assertEquals(PortugalActivity.class.getName(), play.getComponent().getClassName());
        PortugalActivity game = start(play);
        assertEquals(25, ((android.widget.GridLayout) game.findViewById(R.id.board)).getChildCount());
        assertEquals("20", text(game, R.id.move2));
        assertEquals("5000", text(game, R.id.target2));

        // Both the image and the tag are set, since the tag is what is read as the tile's
        // drawable, so taking this tile shows a known letter, "b".
        game.candy.get(0).setImageResource(R.drawable.green_b);
        game.candy.get(0).setTag(R.drawable.green_b);
        take(game.candy.get(0));
        // The tile hides on its first drag, before the looper has run at all.
        assertEquals(View.INVISIBLE, game.candy.get(0).getVisibility());
        for (int i = 1; i < 5; i++) {
            take(game.candy.get(i));
        }
        // The taken tiles show by letter, score 200 each, and are cleared and refilled.
        assertEquals("b", text(game, R.id.blok1TextView));
        assertEquals("1000", text(game, R.id.score1));
        assertEquals("1000", text(game, R.id.total2));
        assertEquals("19", text(game, R.id.move2));
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.slipe));
        // After 1 s the letter is cleared and every cell is visible again with a real tile rather
        // than notCandy.
        idle(1000);
        assertEquals("", text(game, R.id.blok1TextView));
        for (int i = 0; i < 25; i++) {
            assertEquals(View.VISIBLE, game.candy.get(i).getVisibility());
            assertNotEquals(game.notCandy, (int) game.candy.get(i).getTag());
        }

        // The 5th move takes the board's last row (d == 25) and reaches the target.
        for (int m = 2; m <= 5; m++) {
            move(game);
        }
        assertEquals("5000", text(game, R.id.score1));
        assertEquals("15", text(game, R.id.move2));
        assertEquals("PARABÉNS!", text(game, R.id.tebrikTextView));
        // 4.5 s lets the delayed win views appear: return, 2x, gift and save.
        idle(4500);
        assertEquals(View.VISIBLE, game.findViewById(R.id.returnImageView).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.doubleTextView).getVisibility());
        assertEquals("2x", text(game, R.id.doubleTextView));
        assertEquals(View.VISIBLE, game.findViewById(R.id.giftImageView).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.saveTextView).getVisibility());

        game.findViewById(R.id.saveTextView).performClick();
        // The click stores the total in PoMyPref at once, while the level screen is started only
        // during the 2 s idle that follows.
        assertEquals("5000", app.getSharedPreferences("PoMyPref", 0).getString("PoMevcutPuan", ""));
        idle(2000);
        Intent back = shadowOf(game).getNextStartedActivity();
        assertEquals(StartPortugalActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("5000", back.getStringExtra("Level1Score"));
        assertEquals("1", back.getStringExtra("MyLevelNo"));

        // Once built from the returned Intent, the level screen has stored 5000 in PoLevel1 and
        // shows level 2's button.
        StartPortugalActivity after = Robolectric.buildActivity(StartPortugalActivity.class, back).setup().get();
        assertEquals("5000", app.getSharedPreferences("PoLevel1", 0).getString("PoLevel1Puan", ""));
        assertEquals("5000", ((TextView) after.findViewById(R.id.elevel1_point)).getText().toString());
        assertEquals(View.VISIBLE, after.findViewById(R.id.elevel2Button).getVisibility());

        // Level 2 (30 moves, target 7500) goes on past the board's end and is won at the 8th move.
        after.findViewById(R.id.elevel2Button).performClick();
        game = start(shadowOf(after).getNextStartedActivity());
        // Seven moves give 7000, which is below 7500, so save stays hidden, and the eighth move
        // makes 8000.
        for (int m = 1; m <= 8; m++) {
            assertEquals(View.INVISIBLE, game.findViewById(R.id.saveTextView).getVisibility());
            move(game);
        }
        assertEquals("8000", text(game, R.id.score1));
        game.findViewById(R.id.saveTextView).performClick();
        idle(2000);
        back = shadowOf(game).getNextStartedActivity();
        // Level 2's score still travels under Level1Score, and MyLevelNo tells which level it
        // belongs to.
        assertEquals("8000", back.getStringExtra("Level1Score"));
        assertEquals("2", back.getStringExtra("MyLevelNo"));
        after = Robolectric.buildActivity(StartPortugalActivity.class, back).setup().get();
        assertEquals(View.VISIBLE, after.findViewById(R.id.elevel3Button).getVisibility());
    }

    @Test
    public void playGoesPastTheBoardsEndAndRunningOutOfMovesBelowTheTargetIsGameOver() {
        // Six moves against 9000: the 6th move, past the 5 x 5 board's 25 tiles, still scores.
        PortugalActivity game = start(intent("6", "9000", "0"));
        // After five moves the score is 5000, below 9000, with 1 move left, so no toast has been
        // shown yet.
        for (int m = 1; m <= 5; m++) {
            move(game);
        }
        assertEquals("1", text(game, R.id.move2));
        assertNull(ShadowToast.getTextOfLatestToast());
        // The sixth move leaves 0 moves at 6000, below 9000, which is game over.
        move(game);
        assertEquals("6000", text(game, R.id.score1));
        assertEquals("0", text(game, R.id.move2));
        assertEquals("GAME OVER!", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.failed));
        assertEquals(View.INVISIBLE, game.findViewById(R.id.saveTextView).getVisibility());
        idle(2000);
        Intent back = shadowOf(game).getNextStartedActivity();
        assertEquals(StartPortugalActivity.class.getName(), back.getComponent().getClassName());
        // On this path the return Intent carries no extras at all, unlike the won path.
        assertNull(back.getExtras());
    }

    @Test
    public void saveClickSendsTheScoreOrTheHighScore() {
        // {moves, HighScore, Level1Score}: target 500 is beaten by the first move (1000), with moves
        // left ($4$38) or on the last move (ShareClickListener).
        for (String moves : Arrays.asList("5", "1")) {
            // Each case is {HighScore, expected Level1Score}: 0 and 600 are below the 1000 scored,
            // so 1000 is sent, while 1200 is above it, so 1200 is sent back.
            for (String[] c : new String[][]{{"0", "1000"}, {"600", "1000"}, {"1200", "1200"}}) {
                PortugalActivity game = start(intent(moves, "500", c[0]));
                move(game);
                // 4.5 s lets save appear after the target is beaten.
                idle(4500);
                game.findViewById(R.id.saveTextView).performClick();
                idle(2000);
                Intent back = shadowOf(game).getNextStartedActivity();
                assertEquals(moves + "/" + c[0], c[1], back.getStringExtra("Level1Score"));
                assertEquals("1", back.getStringExtra("MyLevelNo"));
            }
        }
    }

    @Test
    public void bonusViewsClearTheBoardDoubleAndGiveAGift() {
        for (String moves : Arrays.asList("5", "1")) {
            PortugalActivity game = start(intent(moves, "500", "0"));
            move(game);
            idle(4500);
            // With moves left, a second move is played after the bonus views show, so the score
            // can exceed the 1000 it had at that point.
            if (moves.equals("5")) {
                move(game);
            }
            // 2x adds whatever was scored after the 1000 offered: a score of 2000 gains 1000 and
            // shows 3000, while a score of 1000 gains nothing.
            int offered = 1000;
            int score = game.score;
            int total = Integer.parseInt(text(game, R.id.total2));

            game.findViewById(R.id.doubleTextView).performClick();
            int gained = score - offered;
            assertEquals(String.valueOf(score + gained), text(game, R.id.score1));
            assertEquals(String.valueOf(total + gained), text(game, R.id.total2));
            assertEquals(View.INVISIBLE, game.findViewById(R.id.doubleTextView).getVisibility());

            int beforeGift = game.score;
            // The gift adds one of 100, 200, 300 or 500 to the score and to its view, then hides
            // itself.
            game.findViewById(R.id.giftImageView).performClick();
            int gift = game.score - beforeGift;
            assertTrue(String.valueOf(gift), Arrays.asList(100, 200, 300, 500).contains(gift));
            assertEquals(String.valueOf(game.score), text(game, R.id.score1));
            assertEquals(View.INVISIBLE, game.findViewById(R.id.giftImageView).getVisibility());

            ImageView returnImage = game.findViewById(R.id.returnImageView);
            // Return empties the board at once, so the last cell holds notCandy, hides itself, and
            // within 2 s every cell is refilled.
            returnImage.performClick();
            assertEquals(game.notCandy, (int) game.candy.get(24).getTag());
            assertEquals(View.INVISIBLE, returnImage.getVisibility());
            idle(2000);
            for (int i = 0; i < 25; i++) {
                assertNotEquals(game.notCandy, (int) game.candy.get(i).getTag());
            }
        }
    }

    @Test
    public void backAndPauseSaveTheTotal() {
        ActivityController<PortugalActivity> controller = Robolectric.buildActivity(PortugalActivity.class, intent("20", "5000", "0")).setup();
        PortugalActivity game = controller.get();
        move(game);
        // Lets the move's delayed tasks run before the screen is paused.
        idle(3000);
        // away from the screen the board stands still; back on it, an emptied cell refills again
        controller.pause().stop();
        game.candy.get(20).setTag(game.notCandy);
        idle(1000);
        assertEquals(game.notCandy, (int) game.candy.get(20).getTag());
        controller.restart().resume();
        idle(1000);
        assertNotEquals(game.notCandy, (int) game.candy.get(20).getTag());

        // The test needs both presses, after which 1000 is stored and, 2 s later, exactly one
        // level-screen Intent is queued and the screen is finishing.
        game.onBackPressed();
        game.onBackPressed();
        assertEquals("1000", app.getSharedPreferences("PoMyPref", 0).getString("PoMevcutPuan", ""));
        idle(2000);
        assertEquals(StartPortugalActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(game).getNextStartedActivity());
        assertTrue(game.isFinishing());

        ((TextView) game.findViewById(R.id.total2)).setText("900");
        controller.pause();
        assertEquals("900", app.getSharedPreferences("PoMyPref", 0).getString("PoMevcutPuan", ""));
    }

    @Test
    public void aTakenTileDoesNotFallIntoTheEmptyCellBelowIt() {
        PortugalActivity game = start(intent("20", "5000", "0"));
        // With 5 columns, cell 20 lies directly below cell 15; emptied by hand, it must stay empty
        // after tile 15 is taken.
        game.candy.get(20).setTag(game.notCandy);
        take(game.candy.get(15));
        idle(1000);
        assertEquals(View.INVISIBLE, game.candy.get(15).getVisibility());
        assertEquals(game.notCandy, (int) game.candy.get(20).getTag());
    }
}
