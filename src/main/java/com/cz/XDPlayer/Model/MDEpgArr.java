/*
 * Wraps a list of MDEpg entries in the public epg_listings field.
 */
package com.cz.XDPlayer.Model;

import java.util.ArrayList;

public class MDEpgArr {

    public ArrayList<MDEpg> epg_listings;

    public MDEpgArr() {
    }
}
