/*
 * Adapts a FeatureButton to a View touch listener: onTouch runs a loop whose cases look up the
 * stored button through getButton and pass it, with the view and event, to
 * TouchDispatcher.internal, returning that call's result.
 */
package com.fenmetra.customview;

import android.app.ButtonGuard;
import android.arch.lifecycle._u319.StateKeys;
import android.view.MotionEvent;
import android.view.View;

import mirrorb.android.rms.resource.TouchDispatcher;

/**
 * Forwards touch events of a FeatureButton to its touch handler.
 */
public final class FeatureButtonTouchListener implements View.OnTouchListener {

    private final FeatureButton button;

    public FeatureButtonTouchListener(FeatureButton button) {
        this.button = button;
    }

    /**
     * The cast requires obj to be a FeatureButtonTouchListener; any other non-null object throws
     * ClassCastException.
     */
    public static FeatureButton getButton(Object obj) {
        // A negative guard value yields no button
        if (ButtonGuard.value() < 0) {
            return null;
        }
        return ((FeatureButtonTouchListener) obj).button;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        FeatureButton target = null;
        // Stays false if the loop ends before the dispatch case runs.
        boolean handled = false;
        String state = "\u06e6\u06e1\u06df";
        while (true) {
            // Each pass maps the state string to an int key; a matching case does one step and
            // sets the next state, and any unmatched key returns.
            switch (StateKeys.keyOf(state)) {
                case 1746787:
                    // target is null here if getButton returned null or its case has not yet run.
                    handled = TouchDispatcher.internal(target, view, event);
                    state = "\u06e1\u06e3\u06e0";
                    continue;
                case 1753476:
                    target = getButton(this);
                    state = "\u06df\u06e2\u06e6";
                    continue;
                default:
                    return handled;
            }
        }
    }
}
