/*
 * Plain JUnit tests of two static helpers. They cover UrlUtils.extractBaseUrl, and which shared
 * static fields Constant.clearConstantData resets and which it leaves alone.
 */
package com.cz.XDPlayer.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.XDPlayer.Model.M3U.CombineModel_Movies;
import com.cz.XDPlayer.Model.MDMovies;
import com.cz.XDPlayer.Model.MDPlaylistInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class UtlisTest {

    @Test
    public void extractBaseUrlCutsTheQueryOrElseTheAnchor() {
        // With both marks the cut is at the question mark, so the anchor goes with the query.
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p?a=1#x"));
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p#x"));
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }

    @Test
    public void clearConstantDataResetsListsAndTwoFlagsOnly() {
        ArrayList<MDMovies> movies = Constant.moviesArrayList;
        movies.add(new MDMovies());
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        List<CombineModel_Movies> catChannel = new ArrayList<>();
        Constant.movies_listCatChannel = catChannel;
        MDPlaylistInfo info = Constant.mdPlaylistInfo;

        Constant.clearConstantData();

        // clearConstantData swaps in a new list instead of emptying the old one, which keeps its
        // item, so a held reference goes stale.
        assertNotSame(movies, Constant.moviesArrayList);
        assertEquals(1, movies.size());
        assertTrue(Constant.moviesArrayList.isEmpty());
        assertTrue(Constant.seriesArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // isAccountExpired, movies_listCatChannel and mdPlaylistInfo survive the clear.
        assertTrue(Constant.isAccountExpired);
        assertSame(catChannel, Constant.movies_listCatChannel);
        assertSame(info, Constant.mdPlaylistInfo);
        // The clear leaves these two alone, so the test puts back false and null itself to keep
        // later tests from seeing them.
        Constant.isAccountExpired = false;
        Constant.movies_listCatChannel = null;
    }
}
