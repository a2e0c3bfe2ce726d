/*
 * Draws the home screen from a JSON file at a fixed 960 by 540 dp landscape size with native
 * graphics, so a real screenshot comes out. Constant's static lists are filled before the activity
 * is built, because HomeActivity binds its rows in onCreate. Poster results are posted back to the
 * main looper, so the test sleeps and idles that looper in turns before drawing.
 */
package com.cz.XDPlayer.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cz.XDPlayer.Model.MDMovies;
import com.cz.XDPlayer.Model.MDSeries;
import com.cz.XDPlayer.R;
import com.cz.XDPlayer.Utlis.Constant;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the app under Robolectric, outside the normal test run:
 * mvn -B test -Dtest=HomeLauncher -Dhome.json=FILE
 * It fills Constant's lists from FILE, starts HomeActivity, writes target/home.png and prints the
 * names shown in each row.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class HomeLauncher {

    @Test
    public void start() throws Exception {
        // The home.json property must be set, because Paths.get throws NullPointerException on
        // null, and the file must hold one JSON object.
        JSONObject json = new JSONObject(new String(
                Files.readAllBytes(Paths.get(System.getProperty("home.json"))), StandardCharsets.UTF_8));
        JSONArray movies = json.optJSONArray("movies");
        // optJSONArray gives null for an absent key, and the null check in the condition turns
        // that into no items instead of an error.
        for (int i = 0; movies != null && i < movies.length(); i++) {
            MDMovies movie = new MDMovies();
            // With null as the fallback, a missing key leaves the field null, so the row shows its
            // logo.
            movie.name = movies.getJSONObject(i).optString("name", null);
            movie.stream_icon = movies.getJSONObject(i).optString("stream_icon", null);
            Constant.moviesArrayList.add(movie);
        }
        JSONArray series = json.optJSONArray("series");
        for (int i = 0; series != null && i < series.length(); i++) {
            MDSeries item = new MDSeries();
            item.name = series.getJSONObject(i).optString("name", null);
            item.cover = series.getJSONObject(i).optString("cover", null);
            Constant.seriesArrayList.add(item);
        }

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Posters load on a worker thread: give them two seconds to arrive.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            // Each idle runs what the worker posted to the main thread, so a poster appears only
            // after one of these calls.
            shadowOf(Looper.getMainLooper()).idle();
        }

        View screen = activity.getWindow().getDecorView();
        // At mdpi one dp is one pixel, so the bitmap takes the decor view's pixel size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, where Maven keeps target, and
        // try-with-resources closes the stream.
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
        System.out.println("Latest movies: " + names(activity.binding.rvMoviesLatest));
        System.out.println("Latest series: " + names(activity.binding.rvSeriesLatest));
    }

    private static String names(ViewGroup row) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            // Puts a comma before every name but the first, as in Alpha, Beta.
            names.append(i == 0 ? "" : ", ")
                    .append(((TextView) row.getChildAt(i).findViewById(R.id.txtName)).getText());
        }
        return names.toString();
    }
}
