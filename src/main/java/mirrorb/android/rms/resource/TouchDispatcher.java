/*
 * Forwards a touch event to the given button's onTouchEvent and returns whether the button
 * consumed it.
 */
package mirrorb.android.rms.resource;

import android.view.MotionEvent;
import android.view.View;

import com.fenmetra.customview.FeatureButton;

/** Hands a touch to the button's own touch handler. */
public final class TouchDispatcher {

    public static boolean internal(FeatureButton button, View view, MotionEvent event) {
        return button.onTouchEvent(event);
    }
}
