/*
 * Lists track labels as radio rows, keeps one row selected and reports the chosen index to
 * OptionsInterface. selectedPosition starts from the constructor, and each bind paints the row at
 * that index checked and highlighted. A check event stores the new index, calls back and rebinds
 * every row, so only one row stays checked.
 */
package com.cz.XDPlayer.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.XDPlayer.Activity.VideoPlayActivity;
import com.cz.XDPlayer.R;

import java.util.List;

public class SubtitleAudioTrackAdapter extends RecyclerView.Adapter<SubtitleAudioTrackAdapter.ViewHolder> {
    private final VideoPlayActivity activity;
    OptionsInterface optionsInterface;
    private long mLastClickTime = 0L;
    private int selectedPosition;

    public List<String> list;

    public SubtitleAudioTrackAdapter(VideoPlayActivity activity,
                                     List<String> list, int selected,
                                     OptionsInterface optionsInterface) {

        this.activity = activity;
        this.optionsInterface = optionsInterface;
        this.selectedPosition = selected;
        this.list = list;
        // Stable ids let RecyclerView match rows across notifyDataSetChanged; the ids come from
        // getItemId.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The id is the label's hash. The "" + prefix turns a null entry into the text "null"
        // instead of throwing.
        return ("" + list.get(position)).hashCode();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_subtitle_track, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String text = list.get(position);
        holder.tv_text.setText("" + text);

        if (selectedPosition == position) {
            holder.lay.setBackgroundResource(R.drawable.round_corner_border_light_cream);
            // Removes any listener left on this recycled holder, so that setChecked(true) does not
            // fire a selection again.
            holder.radioButton.setOnCheckedChangeListener(null);
            holder.radioButton.setChecked(true);
        } else {
            holder.lay.setBackground(null);
            // Unchecking while an old listener is still attached does no harm, because that
            // listener only acts when isChecked is true.
            holder.radioButton.setChecked(false);
        }

        holder.lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping anywhere in the row clicks the radio button. A RadioButton click only
                // checks it, so tapping the already selected row changes nothing.
                holder.radioButton.performClick();
            }
        });

        holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // runOnUiThread runs at once when already on the main thread. Example: with
                    // selectedPosition 1, tapping row 2 stores 2, calls onClick(2) and then
                    // rebinds, so row 1 loses its highlight.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            selectedPosition = position;
                            optionsInterface.onClick(position);
                            SubtitleAudioTrackAdapter.this.notifyDataSetChanged();
                        }
                    });
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null or empty list shows no rows.
        if (list != null && list.size() != 0)
            return list.size();
        else
            return 0;
    }


    public interface OptionsInterface {
        void onClick(Integer pos);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView item_move, imgDelete;
        RadioButton radioButton;
        public View lay;
        TextView tv_text;

        public ViewHolder(@NonNull View view) {
            super(view);
            radioButton = view.findViewById(R.id.item_option);
            lay = view.findViewById(R.id.lay_item);
            tv_text = view.findViewById(R.id.tv_text);

        }
    }
}
