/*
 * Shows the latest movies and series from Constant's shared static lists in two rows, and routes
 * taps. An item opens VideoPlayActivity with its name as the title, the live TV button opens
 * LiveTvListActivity, exit finishes, and the settings image opens a theme picker. The rows are
 * bound once, in onCreate, so the lists must be filled before the activity is created. The picker
 * reads and writes one theme name in the default SharedPreferences under Constant.CURRENT_THEME,
 * so a pick outlives the dialog and is highlighted the next time it opens.
 */
package com.cz.XDPlayer.Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.XDPlayer.Adapter.HomeItemAdapter;
import com.cz.XDPlayer.Adapter.ThemeAdapter;
import com.cz.XDPlayer.Model.MDMovies;
import com.cz.XDPlayer.Model.MDSeries;
import com.cz.XDPlayer.Model.ThemeResponse;
import com.cz.XDPlayer.R;
import com.cz.XDPlayer.Utlis.Constant;
import com.cz.XDPlayer.databinding.ActivityHomeBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the latest movies and series from Constant's lists, which the portal login fills.
 */
public class HomeActivity extends Activity implements HomeItemAdapter.OnClickListener {

    /**
     * Kept package-private so the tests can reach the bound views.
     */
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // No app logo is known here; the adapter falls back to the bundled logo.
        binding.rvMoviesLatest.setAdapter(new HomeItemAdapter(this, Constant.moviesArrayList, null, this));
        binding.rvSeriesLatest.setAdapter(new HomeItemAdapter(this, Constant.seriesArrayList, null, 0, this));

        binding.btnLiveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, LiveTvListActivity.class));
            }
        });
        binding.btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.imgSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showThemes();
            }
        });
    }

    @Override
    public void onClick(int pos, Object aModel) {
        // Any model that is not an MDMovies is cast to MDSeries, so an item of another type would
        // throw ClassCastException here.
        String name = aModel instanceof MDMovies ? ((MDMovies) aModel).name : ((MDSeries) aModel).name;
        startActivity(new Intent(this, VideoPlayActivity.class)
                .putExtra(VideoPlayActivity.EXTRA_TITLE, name));
    }

    /**
     * The theme list, with the stored theme highlighted (the first one when none is stored).
     */
    private void showThemes() {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String[] names = getResources().getStringArray(R.array.themes);
        // Reading names[0] needs at least one theme in R.array.themes; with nothing stored, the
        // first theme counts as current.
        String current = preferences.getString(Constant.CURRENT_THEME, names[0]);
        List<ThemeResponse.Theme> themes = new ArrayList<>();
        // Stays 0 when the stored name is not in the array; with names A, B, C and C stored, the
        // loop ends with 2.
        int selected = 0;
        for (int i = 0; i < names.length; i++) {
            themes.add(new ThemeResponse.Theme(names[i]));
            if (names[i].equals(current)) {
                selected = i;
            }
        }

        ThemeAdapter adapter = new ThemeAdapter(this, themes, selected);
        adapter.setOnClickListener(new ThemeAdapter.OnClickListener() {
            @Override
            public void onClick(int pos, ThemeResponse.Theme aModel, boolean isLongClick) {
                // apply() writes in the background and the dialog stays open; the name is read
                // back at the top of the next showThemes call.
                preferences.edit().putString(Constant.CURRENT_THEME, aModel.getName()).apply();
            }
        });
        RecyclerView rvThemes = new RecyclerView(this);
        rvThemes.setLayoutManager(new LinearLayoutManager(this));
        rvThemes.setAdapter(adapter);
        // The dialog has no buttons, and a pick is stored without closing it.
        new AlertDialog.Builder(this).setView(rvThemes).show();
    }
}
