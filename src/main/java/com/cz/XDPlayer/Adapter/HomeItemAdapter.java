/*
 * Binds either a movie list or a series list into item_home rows that show a name and an image,
 * and reports row taps through OnClickListener. Each constructor fills only one of the two lists.
 * onBindViewHolder and getItemCount both use moviesList when it is non-null and non-empty, and
 * otherwise fall back to seriesList. Images load through Glide, with app_logo as the thumbnail and
 * first fallback and the bundled logo drawable as the last fallback.
 */
package com.cz.XDPlayer.Adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cz.XDPlayer.Model.MDMovies;
import com.cz.XDPlayer.Model.MDSeries;
import com.cz.XDPlayer.R;

import java.util.List;

public class HomeItemAdapter extends RecyclerView.Adapter<HomeItemAdapter.ViewHolder> {

    /**
     * Only the list passed to the constructor that ran is filled; the other list stays null.
     */
    List<MDSeries> seriesList;
    List<MDMovies> moviesList;
    OnClickListener listener;
    Context context;
    /**
     * Logo location loaded as the thumbnail, and as the first fallback when an item has no usable
     * image.
     */
    private String app_logo;
    /**
     * Position of the last tapped row; -1 means no row has been tapped yet.
     */
    int selectedItem = -1;

    // The unused int only sets this constructor apart from the movies one, as both lists erase to List.
    public HomeItemAdapter(Context context,
                           List<MDSeries> arrayList,
                           String app_logo,
                           int seriesMarker,
                           OnClickListener listener) {
        this.context = context;
        this.seriesList = arrayList;
        this.app_logo = app_logo;
        this.listener = listener;
    }

    public HomeItemAdapter(Context context,
                           List<MDMovies> arrayList,
                           String app_logo,
                           OnClickListener listener) {
        this.context = context;
        this.moviesList = arrayList;
        this.app_logo = app_logo;
        this.listener = listener;
    }

    /**
     * Replaces the listener given to the constructor. The tap handlers read this field at tap
     * time, so later taps reach the new listener.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }


    @NonNull
    @Override
    public HomeItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView can attach the row itself; the parent is
        // still passed so the layout's size parameters apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false);
        return new HomeItemAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeItemAdapter.ViewHolder holder, final int position) {
        // A non-empty movie list wins. Otherwise the series list is read, which covers every
        // adapter built with the series constructor.
        if (moviesList != null && moviesList.size() != 0) {
            MDMovies model = moviesList.get(position);
            holder.txtName.setText(model.name);
            // With no icon, the app logo loads directly, and the bundled logo is shown while it
            // loads and if that load fails.
            if (TextUtils.isEmpty(model.stream_icon)) {
                Glide.with(holder.imgItemImage.getContext())
                        .load(app_logo)
                        .placeholder(R.drawable.logo)
                        .error(R.drawable.logo)
                        .into(holder.imgItemImage);
            } else {
                // Shown while stream_icon loads. DiskCacheStrategy.ALL keeps the logo on disk so
                // every row can reuse it.
                RequestBuilder<Drawable> thumbnailRequest = Glide
                        .with(context)
                        .load(app_logo)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);

                // Fallback chain: stream_icon first, then app_logo if that fails, then the bundled
                // logo drawable if app_logo fails too.
                Glide.with(holder.imgItemImage.getContext())
                        .load(model.stream_icon)
                        .thumbnail(thumbnailRequest)
                        .error(Glide
                                .with(holder.imgItemImage.getContext())
                                .load(app_logo)
                                .thumbnail(thumbnailRequest)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .error(R.drawable.logo))
                        .into(holder.imgItemImage);
            }

            // position is captured at bind time, and the tap re-reads moviesList at that index, so
            // the receiver gets an MDMovies passed as Object.
            holder.lyItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(position, moviesList.get(position));
                    selectedItem = position;
                }
            });
        } else {
            // Series branch: the same image logic as for movies, but the picture comes from cover
            // instead of stream_icon.
            MDSeries model = seriesList.get(position);
            holder.txtName.setText(model.name);
            if (TextUtils.isEmpty(model.cover)) {
                Glide.with(holder.imgItemImage.getContext())
                        .load(app_logo)
                        .placeholder(R.drawable.logo)
                        .error(R.drawable.logo)
                        .into(holder.imgItemImage);
            } else {
                RequestBuilder<Drawable> thumbnailRequest = Glide
                        .with(context)
                        .load(app_logo)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);

                Glide.with(holder.imgItemImage.getContext())
                        .load(model.cover)
                        .thumbnail(thumbnailRequest)
                        .error(Glide
                                .with(holder.imgItemImage.getContext())
                                .load(app_logo)
                                .thumbnail(thumbnailRequest)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .error(R.drawable.logo))
                        .into(holder.imgItemImage);
            }

            holder.lyItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Here the Object argument is an MDSeries, so the receiver must cast it to
                    // that type.
                    listener.onClick(position, seriesList.get(position));
                    selectedItem = position;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Mirrors the branch choice in onBindViewHolder. When both lists are null or empty the
        // count is 0, so nothing is bound.
        if (moviesList != null && moviesList.size() != 0)
            return moviesList.size();
        else if (seriesList != null && seriesList.size() != 0)
            return seriesList.size();

        return 0;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position becomes its own view type, so RecyclerView only reuses a row holder for
        // that same position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        ImageView imgItemImage;
        LinearLayout lyItem;

        ViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
            imgItemImage = itemView.findViewById(R.id.imgItemImage);
            lyItem = itemView.findViewById(R.id.lyItem);
            // Forces the image visible on each new holder, whatever visibility the layout sets.
            imgItemImage.setVisibility(View.VISIBLE);
        }
    }

    public interface OnClickListener {
        /**
         * aModel is an MDMovies or an MDSeries, depending on which list the adapter was built
         * with.
         */
        void onClick(int pos, Object aModel);
    }
}
