/*
 * Binds the fragment_two layout to four typed child views under a ConstraintLayout root. inflate
 * produces the root without attaching it, optionally adds it to the given parent, and passes it to
 * bind. bind checks animation_layout, loading_view, lytAd and region_recycler_view in that order
 * and builds the binding only if all of them exist.
 */
package com.quanelia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quanelia.vpn.R;

public final class FragmentTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout animationLayout;

  @NonNull
  public final LottieAnimationView loadingView;

  /**
   * Typed as FrameLayout, so the lytAd view must be a FrameLayout or a subclass, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final FrameLayout lytAd;

  @NonNull
  public final RecyclerView regionRecyclerView;

  private FragmentTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout animationLayout, @NonNull LottieAnimationView loadingView,
      @NonNull FrameLayout lytAd, @NonNull RecyclerView regionRecyclerView) {
    this.rootView = rootView;
    this.animationLayout = animationLayout;
    this.loadingView = loadingView;
    this.lytAd = lytAd;
    this.regionRecyclerView = regionRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the inflated root, not the parent, because attachToRoot is false;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, carrying its id.
    int id;
    // The first absent id stops the search: if loading_view and lytAd were both missing, the
    // message names loading_view, the second lookup.
    missingId: {
      id = R.id.animation_layout;
      RelativeLayout animationLayout = ViewBindings.findChildViewById(rootView, id);
      if (animationLayout == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.lytAd;
      FrameLayout lytAd = ViewBindings.findChildViewById(rootView, id);
      if (lytAd == null) {
        break missingId;
      }

      id = R.id.region_recycler_view;
      RecyclerView regionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (regionRecyclerView == null) {
        break missingId;
      }

      // The private constructor runs only here, after all four checks, so each field on the result
      // is non-null; the root cast to ConstraintLayout can still throw ClassCastException.
      return new FragmentTwoBinding((ConstraintLayout) rootView, animationLayout, loadingView,
          lytAd, regionRecyclerView);
    }
    // Example: a missing lytAd yields "Missing required view with ID: com.quanelia.vpn:id/lytAd".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
