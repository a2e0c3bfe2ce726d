/*
 * Checks which list HomeItemAdapter shows: its movies while that list has items, otherwise its
 * seriesList, and no rows once both are empty.
 */
package com.cz.XDPlayer.Adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.XDPlayer.Model.MDMovies;
import com.cz.XDPlayer.Model.MDSeries;
import com.cz.XDPlayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeItemAdapterTest {

    @Test
    public void moviesWinWhenNotEmptyThenSeriesThenNothing() {
        List<MDMovies> movies = new ArrayList<>();
        movies.add(new MDMovies());
        movies.get(0).name = "Alpha";
        List<MDSeries> series = new ArrayList<>();
        series.add(new MDSeries());
        series.add(new MDSeries());
        series.get(0).name = "Gamma";
        HomeItemAdapter adapter = new HomeItemAdapter(RuntimeEnvironment.getApplication(), movies, null, null);
        // seriesList is set through the field after construction.
        adapter.seriesList = series;
        RecyclerView row = new RecyclerView(RuntimeEnvironment.getApplication());
        row.setAdapter(adapter);

        assertEquals(1, row.getChildCount());
        assertEquals("Alpha", ((TextView) row.getChildAt(0).findViewById(R.id.txtName)).getText().toString());

        movies.clear();
        // The adapter reads the same list the test cleared, so notifying rebinds the rows from it.
        adapter.notifyDataSetChanged();
        // Both series give a row, even the second one, whose name was never set.
        assertEquals(2, row.getChildCount());
        assertEquals("Gamma", ((TextView) row.getChildAt(0).findViewById(R.id.txtName)).getText().toString());

        series.clear();
        adapter.notifyDataSetChanged();
        assertEquals(0, row.getChildCount());
    }
}
