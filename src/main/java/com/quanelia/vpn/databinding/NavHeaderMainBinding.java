/*
 * Binds the navigation header layout, exposing its logo image and name text as typed fields.
 * inflate produces the view tree and bind looks up both children, throwing with the missing view's
 * resource name if either is absent.
 */
package com.quanelia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanelia.vpn.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewAppLogo;

  @NonNull
  public final TextView textViewNameNav;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewAppLogo,
      @NonNull TextView textViewNameNav) {
    this.rootView = rootView;
    this.imageViewAppLogo = imageViewAppLogo;
    this.textViewNameNav = textViewNameNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater drops the root element's XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    // Manual addView after a non-attaching inflate keeps root pointing at the header view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The logo is checked first, so when both ids are missing the error names the logo.
      id = R.id.imageView_appLogo;
      ImageView imageViewAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAppLogo == null) {
        break missingId;
      }

      id = R.id.textView_name_nav;
      TextView textViewNameNav = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameNav == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a LinearLayout throws
      // ClassCastException.
      return new NavHeaderMainBinding((LinearLayout) rootView, imageViewAppLogo, textViewNameNav);
    }
    // Reached only through a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
