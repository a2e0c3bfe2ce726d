/*
 * Stand-in for Glide, whose library needs androidx parts that Maven Central does not serve. It
 * starts the image requests that RequestBuilder carries out.
 */
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}
