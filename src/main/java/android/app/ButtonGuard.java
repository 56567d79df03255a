/*
 * Supplies a constant int value that is always zero.
 */
package android.app;

/** Guard of FeatureButtonTouchListener.getButton. */
public final class ButtonGuard {

    public static int value() {
        return 0;
    }
}
