/*
 * Binds the region list item layout, which holds two parallel sets of flag, title and limit views
 * (the plain and the 1-suffixed ones) plus two CardViews, a ConstraintLayout and a GifImageView
 * from the pl.droidsonroids.gif library. bind resolves ten required children in a fixed order
 * under a RelativeLayout root and fails on the first absent one; the resulting holder exposes each
 * as a final field.
 */
package com.quanelia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanelia.vpn.R;

import pl.droidsonroids.gif.GifImageView;

public final class RegionListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Two CardViews are bound, cardView2 and item; only their ids tell them apart.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView countryFlag;

  /**
   * The 1-suffixed fields are separate views with their own ids, each required by bind just like
   * its unsuffixed twin.
   */
  @NonNull
  public final ImageView countryFlag1;

  @NonNull
  public final ConstraintLayout flagImageR;

  @NonNull
  public final GifImageView gifImageView4;

  @NonNull
  public final CardView item;

  @NonNull
  public final TextView regionLimit;

  @NonNull
  public final TextView regionLimit1;

  @NonNull
  public final TextView regionTitle;

  @NonNull
  public final TextView regionTitle1;

  /**
   * Argument order must match the order bind passes them in; several share a type, so a swap would
   * compile and bind the wrong views.
   */
  private RegionListItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView2,
      @NonNull ImageView countryFlag, @NonNull ImageView countryFlag1,
      @NonNull ConstraintLayout flagImageR, @NonNull GifImageView gifImageView4,
      @NonNull CardView item, @NonNull TextView regionLimit, @NonNull TextView regionLimit1,
      @NonNull TextView regionTitle, @NonNull TextView regionTitle1) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.countryFlag = countryFlag;
    this.countryFlag1 = countryFlag1;
    this.flagImageR = flagImageR;
    this.gifImageView4 = gifImageView4;
    this.item = item;
    this.regionLimit = regionLimit;
    this.regionLimit1 = regionLimit1;
    this.regionTitle = regionTitle;
    this.regionTitle1 = regionTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root gets the parent's layout params but is not added, leaving
    // the caller to add it later.
    View root = inflater.inflate(R.layout.region_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionListItemBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups in this order; the first null jumps past the constructor to the error path with
    // id naming that view.
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.country_flag1;
      ImageView countryFlag1 = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag1 == null) {
        break missingId;
      }

      id = R.id.flag_image_r;
      ConstraintLayout flagImageR = ViewBindings.findChildViewById(rootView, id);
      if (flagImageR == null) {
        break missingId;
      }

      id = R.id.gifImageView4;
      // findChildViewById is generic, so the assignment to GifImageView checks the view's class; a
      // plain ImageView under this id throws ClassCastException.
      GifImageView gifImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView4 == null) {
        break missingId;
      }

      id = R.id.item;
      CardView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.region_limit;
      TextView regionLimit = ViewBindings.findChildViewById(rootView, id);
      if (regionLimit == null) {
        break missingId;
      }

      id = R.id.region_limit1;
      TextView regionLimit1 = ViewBindings.findChildViewById(rootView, id);
      if (regionLimit1 == null) {
        break missingId;
      }

      id = R.id.region_title;
      TextView regionTitle = ViewBindings.findChildViewById(rootView, id);
      if (regionTitle == null) {
        break missingId;
      }

      id = R.id.region_title1;
      TextView regionTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (regionTitle1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order: the card, the two flags, the flag container, the
      // gif, item, then limits and titles.
      return new RegionListItemBinding((RelativeLayout) rootView, cardView2, countryFlag,
          countryFlag1, flagImageR, gifImageView4, item, regionLimit, regionLimit1, regionTitle,
          regionTitle1);
    }
    // Builds the error text from the failed id, so a missing region_limit1 view yields a message
    // ending in its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
