/*
 * Binds the views of the activity_home layout to typed public fields. inflate inflates the layout
 * and hands the root to bind. bind looks up each required child by id and either builds the
 * binding or throws an exception naming the first id it could not find. The private constructor
 * stores the views once in final fields, so a binding only exists when every lookup succeeded.
 * getRoot then gives the root view to the caller.
 */
package com.cz.laxyplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cz.laxyplayer.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so the layout's root must be a
   * ConstraintLayout for this field to be set.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * The binding only holds this player view; attaching a player to it is left to the caller.
   */
  @NonNull
  public final PlayerView exoplayerView;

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
  public final LinearLayout lyPlayer;

  @NonNull
  public final ProgressBar progressBarExo;

  @NonNull
  public final RecyclerView rvMoviesLatest;

  @NonNull
  public final RecyclerView rvSeriesLatest;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextClock tvTime;

  /**
   * Private, so the only route in is bind, which passes a non-null view for every parameter.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnExit,
      @NonNull RelativeLayout btnFilms, @NonNull RelativeLayout btnLiveTv,
      @NonNull ImageView btnPortal, @NonNull RelativeLayout btnSeries,
      @NonNull RelativeLayout btnUserAccount, @NonNull ConstraintLayout constraintLayout,
      @NonNull PlayerView exoplayerView, @NonNull ImageView imgBg, @NonNull ImageView imgFilms,
      @NonNull ImageView imgLive, @NonNull ImageView imgLogo, @NonNull ImageView imgPlaylist,
      @NonNull ImageView imgSeries, @NonNull ImageView imgSettings, @NonNull ImageView imgUserAcc,
      @NonNull LinearLayout lay1, @NonNull LinearLayout layBar, @NonNull ConstraintLayout layMain,
      @NonNull LinearLayout layMoviesLatest, @NonNull HorizontalScrollView layScrollSeries,
      @NonNull LinearLayout laySeriesLatest, @NonNull LinearLayout lyPlayer,
      @NonNull ProgressBar progressBarExo, @NonNull RecyclerView rvMoviesLatest,
      @NonNull RecyclerView rvSeriesLatest, @NonNull TextView tvDate, @NonNull TextView tvLive,
      @NonNull TextClock tvTime) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnFilms = btnFilms;
    this.btnLiveTv = btnLiveTv;
    this.btnPortal = btnPortal;
    this.btnSeries = btnSeries;
    this.btnUserAccount = btnUserAccount;
    this.constraintLayout = constraintLayout;
    this.exoplayerView = exoplayerView;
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
    this.lyPlayer = lyPlayer;
    this.progressBarExo = progressBarExo;
    this.rvMoviesLatest = rvMoviesLatest;
    this.rvSeriesLatest = rvSeriesLatest;
    this.tvDate = tvDate;
    this.tvLive = tvLive;
    this.tvTime = tvTime;
  }

  /**
   * Returns the same root view that was passed to bind, not a new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the layout parameters on the layout's root element are not
   * resolved against any parent.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the returned view (attaching
    // here would return the parent), so bind gets the layout root; adding it by hand afterwards
    // still attaches it when asked.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains every required id, whether it was inflated here or
   * elsewhere.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A break from this labeled block skips the return and falls through to the error path, with
    // id still holding the lookup that failed.
    missingId: {
      // Lookups run in this fixed order, so only the first missing view is reported: if both
      // btnFilms and tvTime were absent, the message names btnFilms.
      id = R.id.btnExit;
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

      // Several resource ids use underscores (btn_series, img_logo, lay_1) while the fields use
      // camel case, so renaming an id in the layout needs the matching change here.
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
      // findChildViewById is generic, so a view found under this id with a different class fails
      // with a ClassCastException at this assignment rather than with the missing-view message.
      PlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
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
      RecyclerView rvMoviesLatest = ViewBindings.findChildViewById(rootView, id);
      if (rvMoviesLatest == null) {
        break missingId;
      }

      id = R.id.rv_series_latest;
      RecyclerView rvSeriesLatest = ViewBindings.findChildViewById(rootView, id);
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

      // This cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when every child was found.
      return new ActivityHomeBinding((ConstraintLayout) rootView, btnExit, btnFilms, btnLiveTv,
          btnPortal, btnSeries, btnUserAccount, constraintLayout, exoplayerView, imgBg, imgFilms,
          imgLive, imgLogo, imgPlaylist, imgSeries, imgSettings, imgUserAcc, lay1, layBar, layMain,
          layMoviesLatest, layScrollSeries, laySeriesLatest, lyPlayer, progressBarExo,
          rvMoviesLatest, rvSeriesLatest, tvDate, tvLive, tvTime);
    }
    // getResourceName returns the full "package:type/entry" form, e.g.
    // "com.cz.laxyplayer:id/tv_time", which makes the message name the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding, and the failure happens at
    // bind time instead of later, when a view is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
