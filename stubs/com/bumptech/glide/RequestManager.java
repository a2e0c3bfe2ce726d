/*
 * Stand-in for Glide's RequestManager: it makes a request for an image at a URL.
 */
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

public class RequestManager {
    public RequestBuilder<Drawable> load(String model) {
        return new RequestBuilder<>(model);
    }
}
