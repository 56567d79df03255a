package android.app;

/** Guard of FeatureButtonTouchListener.getButton. */
public final class _u6dfu6dfu6e6u6e6 {

    public static int _۟ۢۤۦ() {
        return 0;
    }
}
