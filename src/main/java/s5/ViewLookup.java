package s5;

import android.view.View;
import android.view.ViewGroup;

public class ViewLookup {

    /**
     * The first view with this id among rootView's descendants, rootView itself not counted, or
     * null.
     */
    public static View findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
