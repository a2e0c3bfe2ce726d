/*
 * Holds static state shared by the rest of the player. It keeps fixed identifier strings, the
 * portal base URL and API endpoint path, and query fragments that are joined to build player_api
 * requests. It also keeps key-name strings and mutable lists that cache movies, series and live
 * channels with their categories. Callers read and reassign these fields directly, with no
 * locking. clearConstantData resets the per-content lists and two of the three status flags.
 */
package com.cz.XDPlayer.Utlis;

import com.cz.XDPlayer.Model.M3U.CombineModel_Live;
import com.cz.XDPlayer.Model.M3U.CombineModel_Movies;
import com.cz.XDPlayer.Model.M3U.CombineModel_Series;
import com.cz.XDPlayer.Model.MDFilmCategory;
import com.cz.XDPlayer.Model.MDLIveTv;
import com.cz.XDPlayer.Model.MDLiveCategory;
import com.cz.XDPlayer.Model.MDMovies;
import com.cz.XDPlayer.Model.MDPlaylistInfo;
import com.cz.XDPlayer.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    /**
     * STR_CHANNEL_ID and STR_MODULE_NAME both start with a space, unlike STR_DOMAIN_ID, and that
     * space is part of any text built from them.
     */
    public static final String STR_CHANNEL_ID = " XDPlayerAndroidPhone";
    public static final String STR_MODULE_NAME = " XDPlayerAndroidPhone";
    public static final String STR_DOMAIN_ID = "XDPlayerAndroidPhone001";
    public static final String STR_DEVICE_NAME = "android";
    public static final String CURRENT_THEME = "CURRENT_THEME";



    public static final String BASE_URL = "https://portal.example/v2/";

    /**
     * The path ends in "?", so the "&action=..." fragments below are appended after the query
     * parameters that follow it.
     */
    public static final String  SELLER_API_END_POINT ="/player_api.php?";

    /**
     * The combined lists start as null and are never touched by clearConstantData, so they keep
     * whatever was last assigned.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();

    public static List<CombineModel_Series> series_listCatChannel;

    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();


    public static List<CombineModel_Live> live_listCatChannel;

    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();

    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    //get tv live/get live categories
     public static  String liveStreams = "&action=get_live_streams";
     /**
      * Every fragment starts with '&' so it can follow an existing parameter; the id fragments end
      * in '=' and need the value appended, e.g. liveStreamsCategoryId + "5" gives
      * "&category_id=5". These fields are not final, so any code can reassign them.
      */
     public static  String liveStreamsCategories = "&action=get_live_categories";
     public static  String liveStreamsCategoryId =  "&category_id=";

      public static  String filmCategories= "&action=get_vod_categories";
     public static  String filmStreams= "&action=get_vod_streams";
      public static  String filmInfo = "&action=get_vod_info";
     public static  String filmId = "&vod_id=";

     //get Series/get series categories
    public static String seriesCategories  = "&action=get_series_categories";
    public static String seriesStream  = "&action=get_series";
    public static  String seriesInfo = "&action=get_series_info";
    public static  String seriesId = "&series_id=";

    //get short EPG
    public static  String get_short_epg = "&action=get_short_epg";
    public static  String stream_id = "&stream_id=";

    /**
     * clearConstantData resets isDateShowing and isExpired but not isAccountExpired.
     */
    public static boolean isDateShowing = false;
    public static boolean isExpired = false;

    public static boolean isAccountExpired = false;


    /**
     * These hold key names, not values: STR_DynamicBaseUrl is the literal text "dynamicBaseUrl".
     */
    public static  String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static  String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static  String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";

    public static  String STR_DynamicBaseUrl_RESPONSE = "response";
    public static  String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static  String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static  String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static  String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static  String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static  String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    /**
     * Assigns new lists instead of calling clear(), so code still holding an old list keeps its
     * old contents; mdPlaylistInfo is also left as it is.
     */
    public static void clearConstantData()
    {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();


        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();


        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();

        isDateShowing = false;
        isExpired = false;

    }

}
