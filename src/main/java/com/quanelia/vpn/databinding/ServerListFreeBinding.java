/*
 * Binds the free server list item layout, which has the same card, flag, flag container, gif and
 * title views as RegionListItemBinding's layout but one limit text and no item card. bind resolves
 * eight required children under a RelativeLayout root and stores them; any absent child aborts
 * with the missing view's resource name.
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

public final class ServerListFreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final ImageView countryFlag1;

  @NonNull
  public final ConstraintLayout flagImageR;

  @NonNull
  public final GifImageView gifImageView4;

  /**
   * Only regionLimit exists here; there is no regionLimit1 counterpart, unlike the title and flag
   * pairs.
   */
  @NonNull
  public final TextView regionLimit;

  @NonNull
  public final TextView regionTitle;

  @NonNull
  public final TextView regionTitle1;

  /**
   * Parameter order has several same-typed neighbours (three TextViews, two ImageViews), so the
   * call in bind must keep it aligned.
   */
  private ServerListFreeBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView2,
      @NonNull ImageView countryFlag, @NonNull ImageView countryFlag1,
      @NonNull ConstraintLayout flagImageR, @NonNull GifImageView gifImageView4,
      @NonNull TextView regionLimit, @NonNull TextView regionTitle, @NonNull TextView regionTitle1) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.countryFlag = countryFlag;
    this.countryFlag1 = countryFlag1;
    this.flagImageR = flagImageR;
    this.gifImageView4 = gifImageView4;
    this.regionLimit = regionLimit;
    this.regionTitle = regionTitle;
    this.regionTitle1 = regionTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the RelativeLayout rather than the parent.
    View root = inflater.inflate(R.layout.server_list_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListFreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids such as cardView2 and region_title are the same R.id constants the region list item
      // binding uses, since R.id is shared across layouts.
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

      // Requires a GifImageView under this id; another class here makes the inferred cast fail
      // with ClassCastException.
      id = R.id.gifImageView4;
      GifImageView gifImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView4 == null) {
        break missingId;
      }

      id = R.id.region_limit;
      TextView regionLimit = ViewBindings.findChildViewById(rootView, id);
      if (regionLimit == null) {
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

      // The RelativeLayout cast is unchecked; a different root type throws ClassCastException
      // instead of the missing-view exception.
      return new ServerListFreeBinding((RelativeLayout) rootView, cardView2, countryFlag,
          countryFlag1, flagImageR, gifImageView4, regionLimit, regionTitle, regionTitle1);
    }
    // Only reached after a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
