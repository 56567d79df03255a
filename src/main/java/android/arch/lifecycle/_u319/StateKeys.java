/*
 * Turns a state string into an int key via its hash code; null throws.
 */
package android.arch.lifecycle._u319;

/** Keys of FeatureButtonTouchListener.onTouch's states. */
public final class StateKeys {

    public static int keyOf(String state) {
        return state.hashCode();
    }
}
