/*
 * Wraps the bottom-sheet layout so callers get typed references to its views without repeated
 * lookups. Both inflate overloads build the view tree and pass it to bind, which resolves each
 * required child by id once and builds the holder; getRoot returns the top-level FrameLayout.
 * Fields point at the live views of that tree, so each newly inflated tree needs its own bind.
 */
package com.quanelia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanelia.vpn.R;

public final class LayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bsContainer;

  @NonNull
  public final TextView butSubs;

  @NonNull
  public final LinearLayout lyButtons;

  /**
   * Not a child: bind fills it with the root itself, so this field and getRoot return the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  @NonNull
  public final Button watchAds;

  @NonNull
  public final Button watchFaceAds;

  @NonNull
  public final Button watchStartAds;

  private LayoutBottomSheetBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bsContainer,
      @NonNull TextView butSubs, @NonNull LinearLayout lyButtons, @NonNull FrameLayout mainLayout,
      @NonNull TextView title, @NonNull View view, @NonNull Button watchAds,
      @NonNull Button watchFaceAds, @NonNull Button watchStartAds) {
    this.rootView = rootView;
    this.bsContainer = bsContainer;
    this.butSubs = butSubs;
    this.lyButtons = lyButtons;
    this.mainLayout = mainLayout;
    this.title = title;
    this.view = view;
    this.watchAds = watchAds;
    this.watchFaceAds = watchFaceAds;
    this.watchStartAds = watchStartAds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, because inflate would then return the parent
    // instead of the layout root that bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.bsContainer;
      LinearLayout bsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bsContainer == null) {
        break missingId;
      }

      id = R.id.but_subs;
      TextView butSubs = ViewBindings.findChildViewById(rootView, id);
      if (butSubs == null) {
        break missingId;
      }

      id = R.id.lyButtons;
      LinearLayout lyButtons = ViewBindings.findChildViewById(rootView, id);
      if (lyButtons == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is taken by cast; a root that is
      // not a FrameLayout throws ClassCastException.
      FrameLayout mainLayout = (FrameLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.watch_ads;
      Button watchAds = ViewBindings.findChildViewById(rootView, id);
      if (watchAds == null) {
        break missingId;
      }

      id = R.id.watch_face_ads;
      Button watchFaceAds = ViewBindings.findChildViewById(rootView, id);
      if (watchFaceAds == null) {
        break missingId;
      }

      id = R.id.watch_start_ads;
      Button watchStartAds = ViewBindings.findChildViewById(rootView, id);
      if (watchStartAds == null) {
        break missingId;
      }

      return new LayoutBottomSheetBinding(mainLayout, bsContainer, butSubs, lyButtons, mainLayout,
          title, view, watchAds, watchFaceAds, watchStartAds);
    }
    // Turns the int id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
