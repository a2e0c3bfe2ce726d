package com.cz.XDPlayer.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.XDPlayer.Adapter.SubtitleAudioTrackAdapter;
import com.cz.XDPlayer.R;

/**
 * The player screen: the title of what plays and the list of its tracks. The track names and the
 * selected index come from the Intent, as no player reads them from the stream here.
 */
public class VideoPlayActivity extends Activity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TRACKS = "tracks";
    public static final String EXTRA_SELECTED_TRACK = "selected_track";

    int selectedTrack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);

        TextView txtTitle = findViewById(R.id.txtTitle);
        txtTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));

        selectedTrack = getIntent().getIntExtra(EXTRA_SELECTED_TRACK, -1);
        RecyclerView rvTracks = findViewById(R.id.rvTracks);
        rvTracks.setLayoutManager(new LinearLayoutManager(this));
        // Without track names the adapter counts no rows.
        rvTracks.setAdapter(new SubtitleAudioTrackAdapter(this,
                getIntent().getStringArrayListExtra(EXTRA_TRACKS), selectedTrack,
                new SubtitleAudioTrackAdapter.OptionsInterface() {
                    @Override
                    public void onClick(Integer pos) {
                        selectedTrack = pos;
                    }
                }));
    }
}
