/*
 * Clicks every button of EnterActivity in turn and checks the screen that each one starts, then
 * checks that back leaves the picker open. Button ids are looked up at run time from the names in
 * HANDLERS plus "Button", so the table, not R, decides which views are tested.
 */
package com.evledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The language picker: each of its buttons opens its screen, and back does nothing. */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    /**
     * Pairs of id prefix and expected screen, where most screens are reached by both a long id and
     * a short id. A prefix with no such id gets 0 from getIdentifier, so no button is found.
     */
    private static final Object[][] HANDLERS = {
            {"english", StartEnglishActivity.class}, {"en", StartEnglishActivity.class},
            {"turkish", StartActivity.class}, {"tr", StartActivity.class},
            {"deutsch", StartDeutchActivity.class}, {"de", StartDeutchActivity.class},
            {"french", StartFrenchActivity.class}, {"fr", StartFrenchActivity.class},
            {"spanish", StartSpainActivity.class}, {"es", StartSpainActivity.class},
            {"portugal", StartPortugalActivity.class}, {"por", StartPortugalActivity.class},
            {"italy", StartItalyActivity.class}, {"itl", StartItalyActivity.class},
            {"myterms", MyTermsActivity.class},
    };

    @Test
    public void eachButtonOpensItsScreenAndBackDoesNothing() {
        EnterActivity picker = Robolectric.buildActivity(EnterActivity.class).setup().get();
        Context context = picker.getApplicationContext();
        for (Object[] handler : HANDLERS) {
            View button = picker.findViewById(context.getResources()
                    .getIdentifier(handler[0] + "Button", "id", context.getPackageName()));
            // Each click queues one Intent, which is taken off the queue right after, so every
            // check sees only the Intent from its own button.
            button.performClick();
            assertEquals((String) handler[0], ((Class<?>) handler[1]).getName(),
                    shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        }
        picker.onBackPressed();
        assertFalse(picker.isFinishing());
    }
}
