/*
 * Opens MyTermsActivity, BakimActivity and VersiyonActivity with plain intents. For each, it walks
 * the window's view tree to check that some visible text is on screen, then presses back to see
 * which of them finishes.
 */
package com.evledex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Terms, maintenance and version screens show their text; only the terms screen closes on back. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    private static String shownText(View view) {
        // A shown TextView returns its own text. A ViewGroup returns its children's text joined in
        // order. Hidden views, and views that are neither, add "", so an empty result means no
        // visible text.
        if (view instanceof TextView && view.isShown()) return ((TextView) view).getText().toString();
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(shownText(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    private static Activity open(Class<? extends Activity> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void termsShowsTextAndBackClosesIt() {
        Activity terms = open(MyTermsActivity.class);
        assertFalse(shownText(terms.getWindow().getDecorView()).isEmpty());
        terms.onBackPressed();
        assertTrue(terms.isFinishing());
    }

    @Test
    public void maintenanceAndVersionShowTextAndIgnoreBack() {
        // Back finishes neither of these screens, so each is still open after the press.
        for (Class<? extends Activity> screen : new Class[]{BakimActivity.class, VersiyonActivity.class}) {
            Activity activity = open(screen);
            assertFalse(shownText(activity.getWindow().getDecorView()).isEmpty());
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
        }
    }
}
