/*
 * Binds the item_facebook_native_ad layout, rooted at a LinearLayout, to seven typed child views,
 * among them a Button, three TextViews and a NativeAdLayout. inflate inflates without attaching,
 * may add the view to a parent, and passes it to bind. bind checks each id in declaration order
 * and reaches the private constructor only when all seven are found; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.quanelia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanelia.vpn.R;
import com.facebook.ads.NativeAdLayout;

public final class ItemFacebookNativeAdBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, typed as LinearLayout; it is the same object bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adChoicesContainer;

  @NonNull
  public final LinearLayout contentlayout;

  /**
   * Declared as Button rather than TextView, so the native_ad_call_to_action id must hold a Button
   * or a subclass.
   */
  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * The view under native_icon_view must be a NativeAdLayout; another view class with that id
   * makes bind throw ClassCastException on this lookup.
   */
  @NonNull
  public final NativeAdLayout nativeIconView;

  private ItemFacebookNativeAdBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adChoicesContainer, @NonNull LinearLayout contentlayout,
      @NonNull Button nativeAdCallToAction, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle,
      @NonNull NativeAdLayout nativeIconView) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.contentlayout = contentlayout;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeIconView = nativeIconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacebookNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacebookNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the value passed to bind; attachToParent true
    // calls addView, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_facebook_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacebookNativeAdBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, carrying its id.
    int id;
    // Order matters for the error: with native_ad_title and native_icon_view both absent, id holds
    // R.id.native_ad_title when the break fires, since that lookup comes sixth.
    missingId: {
      id = R.id.ad_choices_container;
      RelativeLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.contentlayout;
      LinearLayout contentlayout = ViewBindings.findChildViewById(rootView, id);
      if (contentlayout == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.native_icon_view;
      NativeAdLayout nativeIconView = ViewBindings.findChildViewById(rootView, id);
      if (nativeIconView == null) {
        break missingId;
      }

      // Runs only after all seven lookups pass; the root cast to LinearLayout can still throw
      // ClassCastException for another root class.
      return new ItemFacebookNativeAdBinding((LinearLayout) rootView, adChoicesContainer,
          contentlayout, nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel,
          nativeAdTitle, nativeIconView);
    }
    // Example: a missing native_ad_title gives "Missing required view with ID:
    // com.quanelia.vpn:id/native_ad_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means inflate and bind never hand out a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
