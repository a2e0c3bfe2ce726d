/*
 * Holds one movie's details in two nested parts: info for descriptive and media fields, and
 * movie_data for stream fields such as stream_id and container_extension. Both are non-static
 * inner classes, so creating one directly needs an enclosing MDMovieDetails.
 */
package com.cz.XDPlayer.Model;

import java.util.ArrayList;

public class MDMovieDetails {

    public Info info;
    public MovieData movie_data;

    public class Info {
        /**
         * A list rather than a single string like cover_big, so it can hold several backdrops or
         * none.
         */
        public ArrayList<String> backdrop_path;
        public String youtube_trailer;
        public String tmdb_id;
        public String episode_run_time;
        public String plot;
        public String cast;
        public String director;
        public String genre;
        public String releasedate;
        public String rating;
        public String duration;
        public int duration_secs;
        public int bitrate;
        public String actors;
        public String age;
        /**
         * audio and video are lists of plain Object, so readers must check element types before
         * using them.
         */
        public ArrayList<Object> audio;
        public String country;
        public String cover_big;
        public String description;
        public String kinopoisk_url;
        public String movie_image;
        public String mpaa_rating;
        public String name;
        public String o_name;
        public int rating_count_kinopoisk;
        public ArrayList<Object> video;
    }

    public class MovieData {
        public String name;
        public int stream_id;
        public String added;
        public String category_id;
        public String container_extension;
        public String custom_sid;
        public String direct_source;
    }
}
