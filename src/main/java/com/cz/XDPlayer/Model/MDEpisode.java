/*
 * Holds one episode's identity and playback fields and carries them between Android components as
 * a Parcelable. writeToParcel and the Parcel constructor must keep the same field order: id,
 * episode_num, title, container_extension, added, season, direct_source. info and custom_sid are
 * not written, so an episode rebuilt from a parcel has both as null. The nested Info, Audio,
 * Video, Disposition and Tags classes hold media description fields as plain values.
 */
package com.cz.XDPlayer.Model;

import android.os.Parcel;
import android.os.Parcelable;

public class MDEpisode implements Parcelable {


    public String id;
    public int episode_num;

    public String title;
    public String container_extension;
    /**
     * Typed as Object, so any value can be stored here; this field is not parcelled.
     */
    public Object info;
    public Object custom_sid;
    public String added;
    public int season;
    /**
     * Starts as an empty string, so the no-argument constructor leaves it non-null.
     */
    public String direct_source = "";

    public MDEpisode() {
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one order without the
     * other shifts every later value.
     */
    protected MDEpisode(Parcel in) {
        id = in.readString();
        episode_num = in.readInt();
        title = in.readString();
        container_extension = in.readString();
        added = in.readString();
        season = in.readInt();
        direct_source = in.readString();
    }

    /**
     * Android uses this to rebuild episodes, and arrays of them, from a Parcel.
     */
    public static final Creator<MDEpisode> CREATOR = new Creator<MDEpisode>() {
        @Override
        public MDEpisode createFromParcel(Parcel in) {
            return new MDEpisode(in);
        }

        @Override
        public MDEpisode[] newArray(int size) {
            return new MDEpisode[size];
        }
    };

    /**
     * Leaves container_extension, added, info and custom_sid unset.
     */
    public MDEpisode(String id, int episode_num, String title, int season, String direct_source) {
        this.id = id;
        this.episode_num = episode_num;
        this.title = title;
        this.season = season;
        this.direct_source = direct_source;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getEpisode_num() {
        return episode_num;
    }

    public void setEpisode_num(int episode_num) {
        this.episode_num = episode_num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContainer_extension() {
        return container_extension;
    }

    public void setContainer_extension(String container_extension) {
        this.container_extension = container_extension;
    }

    public Object getInfo() {
        return info;
    }

    public void setInfo(Object info) {
        this.info = info;
    }

    public Object getCustom_sid() {
        return custom_sid;
    }

    public void setCustom_sid(Object custom_sid) {
        this.custom_sid = custom_sid;
    }

    public String getAdded() {
        return added;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    public int getSeason() {
        return season;
    }

    public void setSeason(int season) {
        this.season = season;
    }

    public String getDirect_source() {
        return direct_source;
    }

    public void setDirect_source(String direct_source) {
        this.direct_source = direct_source;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null here, because Parcel's writeString and readString carry null
        // through.
        dest.writeString(id);
        dest.writeInt(episode_num);
        dest.writeString(title);
        dest.writeString(container_extension);
        dest.writeString(added);
        dest.writeInt(season);
        dest.writeString(direct_source);
    }


    /**
     * A non-static inner class, so an instance needs an enclosing MDEpisode. Its video and audio
     * fields point to the stream detail classes below.
     */
    public class Info {

        public int bitrate;
        public String cast;
        public String director;
        public String duration;
        public int duration_secs;
        public String movie_image;
        public String plot;
        public String rating;
        public String releasedate;
        public String tmdb_id;
        public Video video;
        public Audio audio;
    }

    /**
     * Audio stream details: sample_rate is kept as a string, while channels and bits_per_sample
     * are ints.
     */
    public class Audio {

        public int index;
        public String codec_name;
        public String codec_long_name;
        public String profile;
        public String codec_type;
        public String codec_time_base;
        public String codec_tag_string;
        public String codec_tag;
        public String sample_fmt;
        public String sample_rate;
        public int channels;
        public String channel_layout;
        public int bits_per_sample;
        public String r_frame_rate;
        public String avg_frame_rate;
        public String time_base;
        public int start_pts;
        public String start_time;
        public Disposition disposition;
        public Tags tags;
    }

    public class Disposition {

        /**
         * Each flag is a plain int stored as given, with no range enforced here.
         */
        public int mydefault;
        public int dub;
        public int original;
        public int comment;
        public int lyrics;
        public int karaoke;
        public int forced;
        public int hearing_impaired;
        public int visual_impaired;
        public int clean_effects;
        public int attached_pic;
        public int timed_thumbnails;
    }

    public class Tags {

        public String language;
        public String hANDLER_NAME;
        public String dURATION;
    }

    /**
     * Video stream details as plain values: codec names, frame size as width and height, coded
     * size, and frame rates kept as strings.
     */
    public class Video {

        public int index;
        public String codec_name;
        public String codec_long_name;
        public String profile;
        public String codec_type;
        public String codec_time_base;
        public String codec_tag_string;
        public String codec_tag;
        public int width;
        public int height;
        public int coded_width;
        public int coded_height;
        public int has_b_frames;
        public String pix_fmt;
        public int level;
        public String chroma_location;
        public String field_order;
        public int refs;
        public String is_avc;
        public String nal_length_size;
        public String r_frame_rate;
        public String avg_frame_rate;
        public String time_base;
        public int start_pts;
        public String start_time;
        public Disposition disposition;
        public Tags tags;
        public String bits_per_raw_sample;
    }
}
