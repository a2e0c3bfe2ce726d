/*
 * Maps the activity_home layout's child views onto typed, final fields so callers reach each one
 * without repeated lookups. Both inflate overloads build the view tree from R.layout.activity_home
 * and pass its root to bind. bind looks up thirty-three child ids in a fixed order and calls the
 * private constructor only when every one is found. If any id is absent it stops at that id and
 * throws, so a returned object has all of its fields set. The root itself is kept privately and
 * reached through getRoot.
 */
package com.cz.XDPlayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.cz.XDPlayer.R;
import com.cz.XDPlayer.Utlis.HomeHorizontalGridView;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Holds no state beyond the view references taken at bind time; the fields are final, so a new
 * layout instance needs a new object from inflate or bind.
 */
public final class ActivityHomeBinding {
  /**
   * The view handed to bind, cast to FrameLayout; it is private so callers go through getRoot,
   * usually to pass it to setContentView or a parent.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final RelativeLayout btnFilms;

  @NonNull
  public final RelativeLayout btnLiveTv;

  @NonNull
  public final ImageView btnPortal;

  @NonNull
  public final RelativeLayout btnSeries;

  @NonNull
  public final RelativeLayout btnUserAccount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Fields of this class take a camel-case form of their layout id, e.g. R.id.btn_series becomes
   * btnSeries and R.id.lay_1 becomes lay1, so renaming an id in the layout changes both the lookup
   * in bind and the field name callers use.
   */
  @NonNull
  public final PlayerView exoplayerView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgFilms;

  @NonNull
  public final ImageView imgLive;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPlaylist;

  @NonNull
  public final ImageView imgSeries;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgUserAcc;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout layBar;

  @NonNull
  public final ConstraintLayout layMain;

  @NonNull
  public final LinearLayout layMoviesLatest;

  @NonNull
  public final HorizontalScrollView layScrollSeries;

  @NonNull
  public final LinearLayout laySeriesLatest;

  @NonNull
  public final View lineLive;

  @NonNull
  public final View lineSeries;

  @NonNull
  public final View lineVod;

  @NonNull
  public final LinearLayout lyPlayer;

  @NonNull
  public final ProgressBar progressBarExo;

  @NonNull
  public final HomeHorizontalGridView rvMoviesLatest;

  @NonNull
  public final HomeHorizontalGridView rvSeriesLatest;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextClock tvTime;

  /**
   * Only stores its arguments and checks none of them; the non-null guarantee comes from bind, its
   * sole caller, which rejects any missing view before reaching here.
   */
  private ActivityHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnExit,
      @NonNull RelativeLayout btnFilms, @NonNull RelativeLayout btnLiveTv,
      @NonNull ImageView btnPortal, @NonNull RelativeLayout btnSeries,
      @NonNull RelativeLayout btnUserAccount, @NonNull ConstraintLayout constraintLayout,
      @NonNull PlayerView exoplayerView, @NonNull FrameLayout frameContainer,
      @NonNull ImageView imgBg, @NonNull ImageView imgFilms, @NonNull ImageView imgLive,
      @NonNull ImageView imgLogo, @NonNull ImageView imgPlaylist, @NonNull ImageView imgSeries,
      @NonNull ImageView imgSettings, @NonNull ImageView imgUserAcc, @NonNull LinearLayout lay1,
      @NonNull LinearLayout layBar, @NonNull ConstraintLayout layMain,
      @NonNull LinearLayout layMoviesLatest, @NonNull HorizontalScrollView layScrollSeries,
      @NonNull LinearLayout laySeriesLatest, @NonNull View lineLive, @NonNull View lineSeries,
      @NonNull View lineVod, @NonNull LinearLayout lyPlayer, @NonNull ProgressBar progressBarExo,
      @NonNull HomeHorizontalGridView rvMoviesLatest, @NonNull HomeHorizontalGridView rvSeriesLatest,
      @NonNull TextView tvDate, @NonNull TextView tvLive, @NonNull TextClock tvTime) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnFilms = btnFilms;
    this.btnLiveTv = btnLiveTv;
    this.btnPortal = btnPortal;
    this.btnSeries = btnSeries;
    this.btnUserAccount = btnUserAccount;
    this.constraintLayout = constraintLayout;
    this.exoplayerView = exoplayerView;
    this.frameContainer = frameContainer;
    this.imgBg = imgBg;
    this.imgFilms = imgFilms;
    this.imgLive = imgLive;
    this.imgLogo = imgLogo;
    this.imgPlaylist = imgPlaylist;
    this.imgSeries = imgSeries;
    this.imgSettings = imgSettings;
    this.imgUserAcc = imgUserAcc;
    this.lay1 = lay1;
    this.layBar = layBar;
    this.layMain = layMain;
    this.layMoviesLatest = layMoviesLatest;
    this.layScrollSeries = layScrollSeries;
    this.laySeriesLatest = laySeriesLatest;
    this.lineLive = lineLive;
    this.lineSeries = lineSeries;
    this.lineVod = lineVod;
    this.lyPlayer = lyPlayer;
    this.progressBarExo = progressBarExo;
    this.rvMoviesLatest = rvMoviesLatest;
    this.rvSeriesLatest = rvSeriesLatest;
    this.tvDate = tvDate;
    this.tvLive = tvLive;
    this.tvTime = tvTime;
  }

  /**
   * Returns the same FrameLayout instance on every call, the one bind received, not a copy or a
   * fresh lookup.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the root then gets no layout params
   * from a parent and is left for the caller to place, e.g. via setContentView(getRoot()).
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds, in that order, so the lookups in bind run against
   * the finished tree whether or not it has been added to parent.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent's type
    // while leaving attachment to the explicit addView below, so both outcomes share one inflation
    // path.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that already holds the activity_home tree, e.g. one inflated elsewhere, and
   * fails with a NullPointerException naming the first absent id rather than returning a partly
   * filled binding.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Written just before each lookup, so when a lookup returns null this still holds the id that
    // failed and the message below names that exact view.
    int id;
    // A labeled block serves as a single failure exit: any null lookup breaks out to the throw,
    // and only the path where all thirty-three views exist reaches the return inside.
    missingId: {
      id = R.id.btnExit;
      // findChildViewById searches under rootView and returns a generic view; assigning it to
      // ImageView casts it, so a view with this id but a different type throws ClassCastException
      // here instead of returning null.
      ImageView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnFilms;
      RelativeLayout btnFilms = ViewBindings.findChildViewById(rootView, id);
      if (btnFilms == null) {
        break missingId;
      }

      id = R.id.btnLiveTv;
      RelativeLayout btnLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (btnLiveTv == null) {
        break missingId;
      }

      id = R.id.btnPortal;
      ImageView btnPortal = ViewBindings.findChildViewById(rootView, id);
      if (btnPortal == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so with several views absent only the first one met is
      // reported; e.g. if btn_series and img_logo are both gone, the message names btn_series.
      id = R.id.btn_series;
      RelativeLayout btnSeries = ViewBindings.findChildViewById(rootView, id);
      if (btnSeries == null) {
        break missingId;
      }

      id = R.id.btn_userAccount;
      RelativeLayout btnUserAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnUserAccount == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.exoplayerView;
      PlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgFilms;
      ImageView imgFilms = ViewBindings.findChildViewById(rootView, id);
      if (imgFilms == null) {
        break missingId;
      }

      id = R.id.imgLive;
      ImageView imgLive = ViewBindings.findChildViewById(rootView, id);
      if (imgLive == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgPlaylist;
      ImageView imgPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (imgPlaylist == null) {
        break missingId;
      }

      id = R.id.img_series;
      ImageView imgSeries = ViewBindings.findChildViewById(rootView, id);
      if (imgSeries == null) {
        break missingId;
      }

      id = R.id.imgSettings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.img_user_acc;
      ImageView imgUserAcc = ViewBindings.findChildViewById(rootView, id);
      if (imgUserAcc == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_bar;
      LinearLayout layBar = ViewBindings.findChildViewById(rootView, id);
      if (layBar == null) {
        break missingId;
      }

      id = R.id.lay_main;
      ConstraintLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.lay_movies_latest;
      LinearLayout layMoviesLatest = ViewBindings.findChildViewById(rootView, id);
      if (layMoviesLatest == null) {
        break missingId;
      }

      id = R.id.lay_scroll_series;
      HorizontalScrollView layScrollSeries = ViewBindings.findChildViewById(rootView, id);
      if (layScrollSeries == null) {
        break missingId;
      }

      id = R.id.lay_series_latest;
      LinearLayout laySeriesLatest = ViewBindings.findChildViewById(rootView, id);
      if (laySeriesLatest == null) {
        break missingId;
      }

      id = R.id.line_live;
      View lineLive = ViewBindings.findChildViewById(rootView, id);
      if (lineLive == null) {
        break missingId;
      }

      id = R.id.line_series;
      View lineSeries = ViewBindings.findChildViewById(rootView, id);
      if (lineSeries == null) {
        break missingId;
      }

      id = R.id.line_vod;
      View lineVod = ViewBindings.findChildViewById(rootView, id);
      if (lineVod == null) {
        break missingId;
      }

      id = R.id.lyPlayer;
      LinearLayout lyPlayer = ViewBindings.findChildViewById(rootView, id);
      if (lyPlayer == null) {
        break missingId;
      }

      id = R.id.progressBarExo;
      ProgressBar progressBarExo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarExo == null) {
        break missingId;
      }

      id = R.id.rv_movies_latest;
      HomeHorizontalGridView rvMoviesLatest = ViewBindings.findChildViewById(rootView, id);
      if (rvMoviesLatest == null) {
        break missingId;
      }

      id = R.id.rv_series_latest;
      HomeHorizontalGridView rvSeriesLatest = ViewBindings.findChildViewById(rootView, id);
      if (rvSeriesLatest == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLive;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextClock tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so a root of any other type throws ClassCastException here
      // even after every child was found.
      return new ActivityHomeBinding((FrameLayout) rootView, btnExit, btnFilms, btnLiveTv,
          btnPortal, btnSeries, btnUserAccount, constraintLayout, exoplayerView, frameContainer,
          imgBg, imgFilms, imgLive, imgLogo, imgPlaylist, imgSeries, imgSettings, imgUserAcc, lay1,
          layBar, layMain, layMoviesLatest, layScrollSeries, laySeriesLatest, lineLive, lineSeries,
          lineVod, lyPlayer, progressBarExo, rvMoviesLatest, rvSeriesLatest, tvDate, tvLive,
          tvTime);
    }
    // Converts the numeric id into its full resource name, so the message reports a readable name
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
