package com.cz.XDPlayer.Model;

/**
 * A series from the portal's list; both fields are null until assigned.
 */
public class MDSeries {
    public String name;
    public String cover;
}
