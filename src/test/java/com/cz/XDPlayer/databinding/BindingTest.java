/*
 * Checks that the generated bindings for the home and live TV list layouts inflate. It also checks
 * that bind() on a tree lacking a required view throws NullPointerException naming that view's
 * full resource name.
 */
package com.cz.XDPlayer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cz.XDPlayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Detaches the view with this id from its parent, so later lookups below the root miss it.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    @Test
    public void homeLayoutBindsAndAMissingViewIsNamed() {
        View root = ActivityHomeBinding.inflate(inflater).getRoot();
        remove(root, R.id.tv_time);
        // The root itself is not one of the views looked up.
        root.setId(R.id.tv_time);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityHomeBinding.bind(root));
        // The message carries the package, the id type and the entry name.
        assertEquals("Missing required view with ID: com.cz.XDPlayer:id/tv_time", e.getMessage());
    }

    @Test
    public void liveTvListLayoutBindsAndAMissingViewIsNamed() {
        View root = ActivityLiveTvListBinding.inflate(inflater).getRoot();
        remove(root, R.id.btnFavourite);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityLiveTvListBinding.bind(root));
        assertEquals("Missing required view with ID: com.cz.XDPlayer:id/btnFavourite", e.getMessage());
    }
}
