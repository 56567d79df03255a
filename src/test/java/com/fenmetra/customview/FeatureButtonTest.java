/*
 * Checks under Robolectric that the listener FeatureButton installs on itself passes touches to
 * the button's own handling, and that getButton returns that listener's button.
 */
package com.fenmetra.customview;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FeatureButtonTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FeatureButton button = new FeatureButton(activity, null);
    /**
     * Robolectric's shadow reads back the listener that the constructor set.
     */
    private final View.OnTouchListener listener = shadowOf(button).getOnTouchListener();

    private boolean touch(int action) {
        return listener.onTouch(button, MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    @Test
    public void touchGoesToButtonsHandler() {
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        activity.setContentView(button);
        assertTrue(touch(MotionEvent.ACTION_DOWN));
        assertTrue(button.isPressed());
        assertTrue(touch(MotionEvent.ACTION_UP));
        // ACTION_UP posts the click to the main looper, so run the looper before checking the
        // flag.
        ShadowLooper.idleMainLooper();
        assertTrue(clicked[0]);
        button.setClickable(false);
        // Once the button is not clickable, it leaves ACTION_DOWN unconsumed, so the listener must
        // return false.
        assertFalse(touch(MotionEvent.ACTION_DOWN));
    }

    @Test
    public void getButtonGivesListenersButton() {
        assertSame(button, FeatureButtonTouchListener.getButton(listener));
        // A view passed instead of the listener must raise ClassCastException.
        assertThrows(ClassCastException.class, () -> FeatureButtonTouchListener.getButton(button));
    }
}
