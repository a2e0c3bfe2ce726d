/*
 * Starts VideoPlayActivity from an Intent carrying a title, three track names and a selected
 * index. It then checks that the title shows, that there is one row per track, and that only the
 * picked row has a checked radio button and the cream border background. Tapping another row must
 * move both marks and update the activity's selectedTrack.
 */
package com.cz.XDPlayer.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.cz.XDPlayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    private static void assertPicked(ViewGroup tracks, int position) {
        for (int i = 0; i < tracks.getChildCount(); i++) {
            View row = tracks.getChildAt(i);
            RadioButton option = row.findViewById(R.id.item_option);
            assertEquals(i == position, option.isChecked());
            // A row without a background counts as not picked, and the null check keeps shadowOf
            // from getting null.
            assertEquals(i == position, row.getBackground() != null
                    && shadowOf(row.getBackground()).getCreatedFromResId() == R.drawable.round_corner_border_light_cream);
        }
    }

    @Test
    public void showsTitleAndTracksAndKeepsThePickedTrack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra(VideoPlayActivity.EXTRA_TITLE, "Alpha")
                .putStringArrayListExtra(VideoPlayActivity.EXTRA_TRACKS,
                        new ArrayList<>(Arrays.asList("English", "French", "German")))
                .putExtra(VideoPlayActivity.EXTRA_SELECTED_TRACK, 1);
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();

        assertEquals("Alpha", ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        ViewGroup tracks = activity.findViewById(R.id.rvTracks);
        assertEquals(3, tracks.getChildCount());
        // Rows follow the list order, so row 1 shows French.
        assertEquals("French", ((TextView) tracks.getChildAt(1).findViewById(R.id.tv_text)).getText().toString());
        assertPicked(tracks, 1);

        tracks.getChildAt(2).performClick();
        assertPicked(tracks, 2);
        // The adapter's callback passes the tapped position back into the activity's field.
        assertEquals(2, activity.selectedTrack);
    }
}
