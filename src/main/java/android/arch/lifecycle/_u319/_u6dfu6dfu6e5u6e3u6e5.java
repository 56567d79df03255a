package android.arch.lifecycle._u319;

/** Keys of FeatureButtonTouchListener.onTouch's states. */
public final class _u6dfu6dfu6e5u6e3u6e5 {

    public static int _۟ۢۥۦۢ_3(String state) {
        return state.hashCode();
    }
}
