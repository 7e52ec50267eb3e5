/*
 * Binds a layout made of an image view and a text view under a LinearLayout root. inflate builds
 * the tree and bind fetches both children once, so the holder keeps the references instead of
 * repeating findViewById.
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

public final class RecyclerAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appimage;

  @NonNull
  public final TextView apptext;

  /**
   * Stores the lookups from bind; there is no null check here because bind already rejected null.
   */
  private RecyclerAppsBinding(@NonNull LinearLayout rootView, @NonNull ImageView appimage,
      @NonNull TextView apptext) {
    this.rootView = rootView;
    this.appimage = appimage;
    this.apptext = apptext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params;
    // attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.recycler_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerAppsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image id is looked up first, so a missing image is reported before a missing text.
      id = R.id.appimage;
      ImageView appimage = ViewBindings.findChildViewById(rootView, id);
      if (appimage == null) {
        break missingId;
      }

      id = R.id.apptext;
      TextView apptext = ViewBindings.findChildViewById(rootView, id);
      if (apptext == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new RecyclerAppsBinding((LinearLayout) rootView, appimage, apptext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
