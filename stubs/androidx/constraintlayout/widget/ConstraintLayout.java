/*
 * Stand-in for androidx.constraintlayout's ConstraintLayout, which Maven Central does not serve:
 * a plain FrameLayout, so that layouts that name it inflate.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
