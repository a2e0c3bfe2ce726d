/*
 * Stand-in for ExoPlayer's PlayerView, a video renderer that is not rebuilt here: a plain
 * FrameLayout that holds the player's place in the layouts and plays nothing.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
