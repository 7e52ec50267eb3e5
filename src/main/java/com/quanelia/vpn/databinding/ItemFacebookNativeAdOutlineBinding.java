/*
 * Binds the item_facebook_native_ad_outline layout, rooted at a RelativeLayout, to its single
 * NativeAdLayout child. inflate inflates without attaching, optionally adds the view to a parent,
 * and passes it to bind, which builds the binding only once native_banner_ad_container is found.
 */
package com.quanelia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanelia.vpn.R;
import com.facebook.ads.NativeAdLayout;

public final class ItemFacebookNativeAdOutlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null on every instance, since bind constructs only after finding it.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  private ItemFacebookNativeAdOutlineBinding(@NonNull RelativeLayout rootView,
      @NonNull NativeAdLayout nativeBannerAdContainer) {
    this.rootView = rootView;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the result the inflated root rather than the parent; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_facebook_native_ad_outline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, carrying its id.
    int id;
    missingId: {
      id = R.id.native_banner_ad_container;
      // A view with this id that is not a NativeAdLayout causes ClassCastException here instead of
      // the missing-view error.
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      // The RelativeLayout cast follows the lookup, so a wrong root class fails only when the
      // child exists.
      return new ItemFacebookNativeAdOutlineBinding((RelativeLayout) rootView,
          nativeBannerAdContainer);
    }
    // Example: the message reads "Missing required view with ID:
    // com.quanelia.vpn:id/native_banner_ad_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
