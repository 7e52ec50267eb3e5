/*
 * Binds the fragment_one_dev layout to five typed child views under a ConstraintLayout root.
 * inflate inflates without attaching, optionally adds the result to a parent, and passes it to
 * bind. bind looks up animation_layout, loading_view, purchase_layout, region_recycler_view and
 * vip_unblock in that order and constructs the binding only when all are present. A missing id
 * ends in a NullPointerException naming it.
 */
package com.quanelia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quanelia.vpn.R;

public final class FragmentOneDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout animationLayout;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RecyclerView regionRecyclerView;

  @NonNull
  public final ImageButton vipUnblock;

  /**
   * Private, so every instance comes from bind and all five handles are non-null.
   */
  private FragmentOneDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout animationLayout, @NonNull LottieAnimationView loadingView,
      @NonNull RelativeLayout purchaseLayout, @NonNull RecyclerView regionRecyclerView,
      @NonNull ImageButton vipUnblock) {
    this.rootView = rootView;
    this.animationLayout = animationLayout;
    this.loadingView = loadingView;
    this.purchaseLayout = purchaseLayout;
    this.regionRecyclerView = regionRecyclerView;
    this.vipUnblock = vipUnblock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root rather than the parent; with
    // attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_one_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneDevBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, carrying its id.
    int id;
    // Only the first absent id is named: with both purchase_layout and vip_unblock missing, the
    // break fires at purchase_layout, the third lookup.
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

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.region_recycler_view;
      RecyclerView regionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (regionRecyclerView == null) {
        break missingId;
      }

      id = R.id.vip_unblock;
      // A view under vip_unblock that is not an ImageButton raises ClassCastException here, not
      // the missing-view error.
      ImageButton vipUnblock = ViewBindings.findChildViewById(rootView, id);
      if (vipUnblock == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout fails only after all
      // five children are found.
      return new FragmentOneDevBinding((ConstraintLayout) rootView, animationLayout, loadingView,
          purchaseLayout, regionRecyclerView, vipUnblock);
    }
    // Example: a missing vip_unblock gives "Missing required view with ID:
    // com.quanelia.vpn:id/vip_unblock".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
