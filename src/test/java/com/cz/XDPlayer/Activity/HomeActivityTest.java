/*
 * Runs HomeActivity under Robolectric with one movie named Alpha and one series named Gamma in
 * Constant's lists, so each row holds exactly one child. The tests cover what the rows show, where
 * taps lead, and how the theme dialog highlights and stores a pick. The helpers texts and
 * assertHighlighted walk the children of a row or list. openThemes taps the settings image and
 * returns the list inside the newest dialog.
 */
package com.cz.XDPlayer.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cz.XDPlayer.Model.MDMovies;
import com.cz.XDPlayer.Model.MDSeries;
import com.cz.XDPlayer.R;
import com.cz.XDPlayer.Utlis.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity activity;

    @Before
    public void setUp() {
        // Constant's lists are static, so they are emptied first to keep earlier additions out of
        // the rows.
        Constant.clearConstantData();
        MDMovies movie = new MDMovies();
        movie.name = "Alpha";
        Constant.moviesArrayList.add(movie);
        MDSeries series = new MDSeries();
        series.name = "Gamma";
        Constant.seriesArrayList.add(series);
        // The lists are filled before setup(), since HomeActivity binds its rows during onCreate.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Collects the text of the view with this id in each child, in child order.
     */
    private static List<String> texts(ViewGroup list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void rowsShowTheListsNamesAndTheLogoWithoutAnIcon() {
        assertEquals(Arrays.asList("Alpha"), texts(activity.binding.rvMoviesLatest, R.id.txtName));
        assertEquals(Arrays.asList("Gamma"), texts(activity.binding.rvSeriesLatest, R.id.txtName));
        ImageView poster = activity.binding.rvMoviesLatest.getChildAt(0).findViewById(R.id.imgItemImage);
        // The movie has no stream_icon, so its poster must be the bundled logo;
        // getCreatedFromResId tells which resource built the drawable.
        assertEquals(R.drawable.logo, shadowOf(poster.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapsOpenThePlayerAndLiveTvAndExitFinishes() {
        activity.binding.rvMoviesLatest.getChildAt(0).performClick();
        // getNextStartedActivity hands out started intents one at a time, in order, so the call
        // below sees only the series tap.
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("Alpha", player.getStringExtra(VideoPlayActivity.EXTRA_TITLE));
        activity.binding.rvSeriesLatest.getChildAt(0).performClick();
        assertEquals("Gamma", shadowOf(activity).getNextStartedActivity()
                .getStringExtra(VideoPlayActivity.EXTRA_TITLE));

        activity.binding.btnLiveTv.performClick();
        Intent liveTv = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveTvListActivity.class.getName(), liveTv.getComponent().getClassName());
        // The list is built from the intent HomeActivity fired, so it starts as that tap would
        // start it.
        LiveTvListActivity list = Robolectric.buildActivity(LiveTvListActivity.class, liveTv).setup().get();
        list.binding.imgBack.performClick();
        assertTrue(list.isFinishing());

        // Checked first, so that the exit tap, and not the taps before it, is shown to finish the
        // activity.
        assertFalse(activity.isFinishing());
        activity.binding.btnExit.performClick();
        assertTrue(activity.isFinishing());
    }

    private ViewGroup openThemes() {
        activity.binding.imgSettings.performClick();
        // The dialog's content is the theme list: the first row's lyCategory has that list as its
        // parent, and the returned group's children are the rows.
        return (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.lyCategory).getParent();
    }

    private static void assertHighlighted(ViewGroup themes, int position) {
        for (int i = 0; i < themes.getChildCount(); i++) {
            View row = themes.getChildAt(i);
            // Exactly the row at position has the round_corner background, and no other row may
            // have it.
            assertEquals(i == position, shadowOf(row.getBackground()).getCreatedFromResId() == R.drawable.round_corner);
        }
    }

    @Test
    public void themeListHighlightsAndStoresThePickedTheme() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        ViewGroup themes = openThemes();
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.themes)),
                texts(themes, R.id.txtCategory));
        // Nothing is stored before the first pick, so the first theme is highlighted by default.
        assertNull(preferences.getString(Constant.CURRENT_THEME, null));
        assertHighlighted(themes, 0);

        // Tapping the third row stores its name and moves the highlight at once, without reopening
        // the dialog.
        themes.getChildAt(2).performClick();
        assertEquals(texts(themes, R.id.txtCategory).get(2),
                preferences.getString(Constant.CURRENT_THEME, null));
        assertHighlighted(themes, 2);

        ShadowDialog.getLatestDialog().dismiss();
        // A fresh dialog reads the stored name back, so the highlight stays on the third theme.
        assertHighlighted(openThemes(), 2);
    }
}
