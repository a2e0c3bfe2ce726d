/*
 * Writes models to a Parcel and reads them back through their CREATOR to pin which fields survive
 * the trip. It also checks two small accessors.
 */
package com.cz.XDPlayer.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so the parcel is rewound before reading.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // The copy is fully read before the parcel goes back to the pool.
        parcel.recycle();
        return copy;
    }

    @Test
    public void episodeKeepsTheFieldsItParcels() {
        MDEpisode episode = new MDEpisode("7", 3, "Pilot", 2, "http://host/7.mkv");
        episode.container_extension = "mkv";
        episode.added = "1700000000";
        episode.info = "not parcelled";

        MDEpisode copy = roundTrip(episode, MDEpisode.CREATOR);

        assertEquals("7", copy.id);
        assertEquals(3, copy.episode_num);
        assertEquals("Pilot", copy.title);
        assertEquals("mkv", copy.container_extension);
        assertEquals("1700000000", copy.added);
        assertEquals(2, copy.season);
        assertEquals("http://host/7.mkv", copy.direct_source);
        // info is set but not written, so the copy has none.
        assertNull(copy.info);
    }

    @Test
    public void liveCategoryKeepsItsFieldsAndIsSearchedByName() {
        MDLiveCategory category = new MDLiveCategory("News", "live");
        category.category_id = "12";
        category.parent_id = 4;

        MDLiveCategory copy = roundTrip(category, MDLiveCategory.CREATOR);

        assertEquals("12", copy.category_id);
        assertEquals("News", copy.category_name);
        assertEquals(4, copy.parent_id);
        // The second constructor argument does not come back: stream_type reads null after the
        // trip.
        assertNull(copy.stream_type);
        assertEquals("News", copy.getTitle());
    }

    @Test
    public void seriesInfoRuntimeIsZeroWhileUnset() {
        // A fresh MDSeriesInfo reports a runtime of 0.
        assertEquals(0, new MDSeriesInfo().getRuntime());
    }
}
