/*
 * Builds a Button that installs a FeatureButtonTouchListener holding itself, so each touch reaches
 * that listener before the button's own touch handling.
 */
package com.fenmetra.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A button whose touches go through a FeatureButtonTouchListener. */
public class FeatureButton extends Button {

    public FeatureButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(new FeatureButtonTouchListener(this));
    }
}
