/*
 * Binds the content_main layout to typed handles for its 29 child views, so callers use final
 * fields instead of repeated id lookups. Both inflate overloads inflate the layout without
 * attaching it, optionally add it to a parent, and then hand the root to bind. bind looks up each
 * child id in a fixed order and calls the private constructor only after every lookup has
 * succeeded, so an instance never holds a null field. A layout lacking any of these ids fails with
 * a NullPointerException naming that id instead of yielding a partial binding.
 */
package com.quanelia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quanelia.vpn.R;
import com.facebook.ads.NativeAdLayout;
import com.startapp.sdk.ads.banner.Mrec;

import pl.droidsonroids.gif.GifImageView;

public final class ContentMainBinding implements ViewBinding {
  /**
   * The same view bind received, narrowed to ConstraintLayout; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public handle is assigned once in the constructor and is never null on a returned
   * instance, because bind checks all of them before constructing.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout bglayout;

  @NonNull
  public final ConstraintLayout btnConnect;

  @NonNull
  public final ConstraintLayout btnOpenServerList;

  @NonNull
  public final ImageView category;

  @NonNull
  public final ImageView connectBtn;

  @NonNull
  public final ImageView connectBtn2;

  @NonNull
  public final TextView connectionStateOff;

  @NonNull
  public final TextView connectionStateOn;

  @NonNull
  public final TextView downloading;

  @NonNull
  public final RelativeLayout flAdplaceholder;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final TextView flagName;

  /**
   * A view under ic_crown must be a GifImageView; any other class fails with ClassCastException
   * inside bind rather than with the missing-view error.
   */
  @NonNull
  public final GifImageView icCrown;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * This class imports the NativeAdLayout and Mrec view types directly, so it needs those
   * libraries present to load and bind.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final Mrec startAppMrec;

  @NonNull
  public final TextView tvConnectionStatus;

  @NonNull
  public final TextView tvDownloadUnit;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUploadUnit;

  @NonNull
  public final TextView uploading;

  /**
   * Typed as plain View, so whatever class the layout uses under view1, view2 and view3 passes the
   * lookup as long as the id exists.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ImageView vpnDetails;

  /**
   * Private, so bind is the only way to create an instance, and the non-null guarantee on every
   * field rests on its checks; arguments must follow the field order listed here.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout bglayout,
      @NonNull ConstraintLayout btnConnect, @NonNull ConstraintLayout btnOpenServerList,
      @NonNull ImageView category, @NonNull ImageView connectBtn, @NonNull ImageView connectBtn2,
      @NonNull TextView connectionStateOff, @NonNull TextView connectionStateOn,
      @NonNull TextView downloading, @NonNull RelativeLayout flAdplaceholder,
      @NonNull ImageView flagImage, @NonNull TextView flagName, @NonNull GifImageView icCrown,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull Mrec startAppMrec,
      @NonNull TextView tvConnectionStatus, @NonNull TextView tvDownloadUnit,
      @NonNull TextView tvIpAddress, @NonNull TextView tvTimer, @NonNull TextView tvUploadUnit,
      @NonNull TextView uploading, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull ImageView vpnDetails) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bglayout = bglayout;
    this.btnConnect = btnConnect;
    this.btnOpenServerList = btnOpenServerList;
    this.category = category;
    this.connectBtn = connectBtn;
    this.connectBtn2 = connectBtn2;
    this.connectionStateOff = connectionStateOff;
    this.connectionStateOn = connectionStateOn;
    this.downloading = downloading;
    this.flAdplaceholder = flAdplaceholder;
    this.flagImage = flagImage;
    this.flagName = flagName;
    this.icCrown = icCrown;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.nativeAdContainer = nativeAdContainer;
    this.startAppMrec = startAppMrec;
    this.tvConnectionStatus = tvConnectionStatus;
    this.tvDownloadUnit = tvDownloadUnit;
    this.tvIpAddress = tvIpAddress;
    this.tvTimer = tvTimer;
    this.tvUploadUnit = tvUploadUnit;
    this.uploading = uploading;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.vpnDetails = vpnDetails;
  }

  /**
   * Returns the narrowed root, so callers can use ConstraintLayout methods without casting; it is
   * the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root element's
   * layout_width and layout_height are not applied until the view is added somewhere.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build matching LayoutParams
    // from it while still returning the inflated root; with true it would return the parent, which
    // bind could not read as this layout's root.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same tree whether or not it was attached, and its lookups stay below root,
    // so the parent's other children are never matched.
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, carrying its id.
    int id;
    // Only the first missing id in lookup order is reported: if both category and tv_timer were
    // absent, id would hold R.id.category when the break fires, because that lookup comes fifth
    // and tv_timer's comes twenty-third.
    missingId: {
      id = R.id.animation_view;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment; a view with the right id but another class raises ClassCastException here
      // instead of breaking out.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bglayout;
      LinearLayout bglayout = ViewBindings.findChildViewById(rootView, id);
      if (bglayout == null) {
        break missingId;
      }

      id = R.id.btnConnect;
      ConstraintLayout btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btnOpenServerList;
      ConstraintLayout btnOpenServerList = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenServerList == null) {
        break missingId;
      }

      id = R.id.category;
      ImageView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.connect_btn;
      ImageView connectBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectBtn == null) {
        break missingId;
      }

      id = R.id.connect_btn2;
      ImageView connectBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (connectBtn2 == null) {
        break missingId;
      }

      id = R.id.connection_state_off;
      TextView connectionStateOff = ViewBindings.findChildViewById(rootView, id);
      if (connectionStateOff == null) {
        break missingId;
      }

      id = R.id.connection_state_on;
      TextView connectionStateOn = ViewBindings.findChildViewById(rootView, id);
      if (connectionStateOn == null) {
        break missingId;
      }

      id = R.id.downloading;
      TextView downloading = ViewBindings.findChildViewById(rootView, id);
      if (downloading == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      RelativeLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.flag_image;
      ImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.flag_name;
      TextView flagName = ViewBindings.findChildViewById(rootView, id);
      if (flagName == null) {
        break missingId;
      }

      id = R.id.ic_crown;
      GifImageView icCrown = ViewBindings.findChildViewById(rootView, id);
      if (icCrown == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.startAppMrec;
      Mrec startAppMrec = ViewBindings.findChildViewById(rootView, id);
      if (startAppMrec == null) {
        break missingId;
      }

      id = R.id.tvConnectionStatus;
      TextView tvConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionStatus == null) {
        break missingId;
      }

      id = R.id.tvDownloadUnit;
      TextView tvDownloadUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadUnit == null) {
        break missingId;
      }

      id = R.id.tv_ip_address;
      TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvUploadUnit;
      TextView tvUploadUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadUnit == null) {
        break missingId;
      }

      id = R.id.uploading;
      TextView uploading = ViewBindings.findChildViewById(rootView, id);
      if (uploading == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.vpn_details;
      ImageView vpnDetails = ViewBindings.findChildViewById(rootView, id);
      if (vpnDetails == null) {
        break missingId;
      }

      // The root cast happens only after all 29 lookups pass, so a root that is not a
      // ConstraintLayout but contains every id still fails, with ClassCastException at this point.
      return new ContentMainBinding((ConstraintLayout) rootView, animationView, bglayout,
          btnConnect, btnOpenServerList, category, connectBtn, connectBtn2, connectionStateOff,
          connectionStateOn, downloading, flAdplaceholder, flagImage, flagName, icCrown, imageView2,
          imageView3, imageView4, nativeAdContainer, startAppMrec, tvConnectionStatus,
          tvDownloadUnit, tvIpAddress, tvTimer, tvUploadUnit, uploading, view1, view2, view3,
          vpnDetails);
    }
    // Example: if tv_timer is absent, id holds R.id.tv_timer and the message reads "Missing
    // required view with ID: com.quanelia.vpn:id/tv_timer".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of inflate or bind
    // never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
