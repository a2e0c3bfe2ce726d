/*
 * Shows theme names as selectable rows, gives the selected row a rounded background and reports
 * taps to OnClickListener. selectedItem starts from the constructor. A tap reports the theme,
 * moves the selection and rebinds every row to repaint the highlight.
 */
package com.cz.XDPlayer.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.XDPlayer.Model.ThemeResponse;
import com.cz.XDPlayer.R;

import java.util.List;

public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {

    List<ThemeResponse.Theme> arrayList;
    OnClickListener listener;
    Context context;
    int selectedItem;

    /**
     * The constructor takes no listener, so this must be called before any row is tapped.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    public ThemeAdapter(Context context,
                        List<ThemeResponse.Theme> arrayList,
                        int selectedItem) {
        this.context = context;
        this.arrayList = arrayList;
        this.selectedItem = selectedItem;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        ThemeResponse.Theme themes = arrayList.get(position);

        holder.txtCategory.setText(themes.getName());

        // Only the row at selectedItem gets the rounded background. Every other row gets
        // transparent, so a recycled row drops an old highlight.
        if (selectedItem == position)
            holder.lyCategory.setBackgroundResource(R.drawable.round_corner);
        else
            holder.lyCategory.setBackgroundResource(R.color.transparent);

        holder.lyCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third argument is always true on this path, even though the tap is an
                // ordinary click.
                listener.onClick(position, arrayList.get(position), true);
                selectedItem = position;
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        // arrayList must be non-null, since its size is read with no check.
        return arrayList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are only reused for that same position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lyCategory;
        TextView txtCategory;

        ViewHolder(View itemView) {
            super(itemView);
            lyCategory = itemView.findViewById(R.id.lyCategory);
            txtCategory = itemView.findViewById(R.id.txtCategory);
        }
    }

    public interface OnClickListener {
        void onClick(int pos, ThemeResponse.Theme aModel, boolean isLongClick);
    }
}
