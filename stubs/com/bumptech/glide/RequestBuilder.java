/*
 * Stand-in for Glide's RequestBuilder. into() shows the placeholder, then reads the image at the
 * model's URL (http, https or file) on a worker thread, decodes it with BitmapFactory and shows it.
 * A thumbnail request is read first and shows until then. A null or empty model, or a failure,
 * falls to the error request, and then to the error drawable. A newer request into the same view
 * makes an older one's results be dropped.
 */
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RequestBuilder<TranscodeType> {
    // One worker, so a thumbnail is always read and shown before the image that follows it.
    private static final Executor WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    // The request each view shows now; read and written on the main thread only.
    private static final Map<ImageView, RequestBuilder<?>> CURRENT = new WeakHashMap<>();

    private final String model;
    private int placeholderId;
    private int errorId;
    private RequestBuilder<TranscodeType> errorRequest;
    private RequestBuilder<TranscodeType> thumbnailRequest;

    RequestBuilder(String model) {
        this.model = model;
    }

    public RequestBuilder<TranscodeType> placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public RequestBuilder<TranscodeType> error(int resourceId) {
        errorId = resourceId;
        return this;
    }

    public RequestBuilder<TranscodeType> error(RequestBuilder<TranscodeType> request) {
        errorRequest = request;
        return this;
    }

    public RequestBuilder<TranscodeType> thumbnail(RequestBuilder<TranscodeType> request) {
        thumbnailRequest = request;
        return this;
    }

    public RequestBuilder<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public void into(ImageView view) {
        CURRENT.put(view, this);
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        start(view, this);
    }

    private void start(ImageView view, RequestBuilder<?> owner) {
        if (thumbnailRequest != null) {
            thumbnailRequest.start(view, owner);
        }
        if (TextUtils.isEmpty(model)) {
            fail(view, owner);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        WORKER.execute(() -> {
            Bitmap bitmap = read(model);
            main.post(() -> {
                if (CURRENT.get(view) != owner) {
                    return;
                }
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else {
                    fail(view, owner);
                }
            });
        });
    }

    private void fail(ImageView view, RequestBuilder<?> owner) {
        if (errorRequest != null) {
            errorRequest.start(view, owner);
        } else if (errorId != 0) {
            view.setImageResource(errorId);
        }
    }

    private static Bitmap read(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
