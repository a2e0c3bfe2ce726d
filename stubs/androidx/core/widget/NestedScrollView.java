/*
 * Stand-in for androidx.core's NestedScrollView, which Maven Central does not serve: a plain
 * ScrollView, so that layouts that name it inflate.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
