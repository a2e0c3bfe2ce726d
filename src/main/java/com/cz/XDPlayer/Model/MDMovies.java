package com.cz.XDPlayer.Model;

/**
 * A movie from the portal's list; both fields are null until assigned.
 */
public class MDMovies {
    public String name;
    public String stream_icon;
}
