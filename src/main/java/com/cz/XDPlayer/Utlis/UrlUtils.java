/*
 * Returns the text before the first '?', or before the first '#' if there is no '?'; null, or a
 * string with neither, comes back unchanged, so "a/b?x=1#y" gives "a/b".
 */
package com.cz.XDPlayer.Utlis;

public class UrlUtils {
    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    public static String extractBaseUrl(String urlString) {
        if (urlString != null) {
            int index = urlString.indexOf(QUERY_CHAR);
            if (index < 0) {
                index = urlString.indexOf(ANCHOR_CHAR);
            }
            if (index >= 0) {
                urlString = urlString.substring(0, index);
            }
        }
        return urlString;
    }
}
