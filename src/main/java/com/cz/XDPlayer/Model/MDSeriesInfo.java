/*
 * Holds a series' descriptive info, its list of seasons and an optional runtime. The nested
 * Season, Info, Audio, Video, Disposition and Tags classes are plain value holders. Every nested
 * class is a non-static inner class, so creating one directly needs an enclosing MDSeriesInfo.
 */
package com.cz.XDPlayer.Model;

import java.util.ArrayList;

public class MDSeriesInfo {

    public Info info;
    public ArrayList<Season> seasons;
    /**
     * Nothing shown here assigns this field.
     */
    private SeriesRuntime runtime;

    /**
     * Returns 0 while runtime is null.
     */
    public int getRuntime() {
        // Example: a SeriesRuntime built with 42 makes this return 42; the int passes through
        // unchanged, with no unit conversion.
        return runtime != null ? runtime.getValue() : 0;
    }

    /**
     * Wraps a single int that the constructor sets once; there is no setter.
     */
    public class SeriesRuntime {
        private int value;

        public SeriesRuntime(int runtime) {
            this.value = runtime;
        }

        public int getValue() {
            return value;
        }
    }

    public class Season {

        public String air_date;
        public int episode_count;
        public int id;
        public String name;
        public String overview;
        public int season_number;
        public String cover;
        public String cover_big;
    }

    public class Info {

        public String name;
        public String cover;
        public String plot;
        public String cast;
        public String director;
        public String genre;
        /**
         * releaseDate and releasedate are two distinct fields that differ only in case, and each
         * must be read on its own.
         */
        public String releaseDate;
        public String releasedate;
        public String last_modified;
        public String rating;
        /**
         * A double, while rating is a string.
         */
        public double rating_5based;
        public String youtube_trailer;
        public String episode_run_time;
        public String category_id;
        /**
         * An int here, while MDEpisode.Info and MDMovieDetails.Info keep tmdb_id as a string.
         */
        public int tmdb_id;
        /**
         * A string, while Season.season_number is an int.
         */
        public String season;
        public String duration;
        public String movie_image;
        public int duration_secs;
        public int bitrate;
        public Video video;
        public Audio audio;
    }

    /**
     * Audio stream details: bit_rate and sample_rate are strings, while channels and
     * bits_per_sample are ints.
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
        public String bit_rate;
        public Disposition disposition;
        public String dmix_mode;
        public String ltrt_cmixlev;
        public String ltrt_surmixlev;
        public String loro_cmixlev;
        public String loro_surmixlev;
        public Tags tags;
    }

    public class Disposition {


        /**
         * Each flag is a plain int copied as given, with no range check here.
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

    /**
     * Holds pairs of near-identical names, such as nUMBER_OF_FRAMES and nUMBEROFFRAMESEng, which
     * are separate fields.
     */
    public class Tags {


        public String language;
        public String title;
        public String bPS;
        public String bPSEng;
        public String nUMBEROFFRAMESEng;
        public String nUMBEROFBYTESEng;
        public String dURATIONEng;
        public String sTATISTICSWRITINGAPPEng;
        public String sTATISTICSWRITINGDATEUTCEng;
        public String sTATISTICSTAGSEng;
        public String nUMBER_OF_FRAMES;
        public String nUMBER_OF_BYTES;
        public String _STATISTICS_WRITING_APP;
        public String _STATISTICS_WRITING_DATE_UTC;
        public String _STATISTICS_TAGS;
        public String dURATION;
        public String filename;
        public String mimetype;
    }

    /**
     * Video stream details: duration_ts is an int while duration is a string, and the aspect
     * ratios and color settings are strings.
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
        public String sample_aspect_ratio;
        public String display_aspect_ratio;
        public String pix_fmt;
        public int level;
        public String color_range;
        public String color_space;
        public String color_transfer;
        public String color_primaries;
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
        public int duration_ts;
        public String duration;
        public Disposition disposition;
        public Tags tags;
        public String bits_per_raw_sample;
    }
}
