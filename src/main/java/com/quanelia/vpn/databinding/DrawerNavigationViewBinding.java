/*
 * Binds the drawer_navigation_view layout, whose root is itself a NavigationView, to typed handles
 * for that root and one ImageView. inflate hands the inflated root to bind, which casts it, looks
 * up imageView and only then constructs the binding.
 */
package com.quanelia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanelia.vpn.R;
import com.google.android.material.navigation.NavigationView;

public final class DrawerNavigationViewBinding implements ViewBinding {
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final NavigationView drawerNavigationView;

  @NonNull
  public final ImageView imageView;

  /**
   * bind passes the same object for both rootView and drawerNavigationView, so the field and
   * getRoot refer to one view.
   */
  private DrawerNavigationViewBinding(@NonNull NavigationView rootView,
      @NonNull NavigationView drawerNavigationView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.drawerNavigationView = drawerNavigationView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind requires to be the
    // NavigationView; attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a NavigationView fails with ClassCastException at the cast, before imageView
   * is looked up.
   */
  @NonNull
  public static DrawerNavigationViewBinding bind(@NonNull View rootView) {
    // The root view itself is the drawer navigation view.
    NavigationView drawerNavigationView = (NavigationView) rootView;

    int id;
    missingId: {
      id = R.id.imageView;
      // A view with id imageView but of another class fails with ClassCastException on this
      // assignment.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new DrawerNavigationViewBinding(drawerNavigationView, drawerNavigationView, imageView);
    }
    // Example: without imageView the message ends in "com.quanelia.vpn:id/imageView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
