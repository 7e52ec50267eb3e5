/*
 * Binds a one-child layout whose only bound view is a CustomTxTRegular from the app's Utils
 * package. bind requires that child and casts the root to LinearLayout; inflate builds the tree
 * and binds it in one call.
 */
package com.quanelia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanelia.vpn.R;
import com.quanelia.vpn.Utils.CustomTxTRegular;

public final class PoweItemlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CustomTxTRegular, so a plain TextView under this id fails the cast in bind.
   */
  @NonNull
  public final CustomTxTRegular items;

  private PoweItemlistBinding(@NonNull LinearLayout rootView, @NonNull CustomTxTRegular items) {
    this.rootView = rootView;
    this.items = items;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoweItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoweItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false builds the root's layout params from it without
    // adding the view.
    View root = inflater.inflate(R.layout.powe_itemlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoweItemlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.items;
      CustomTxTRegular items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      // With a single lookup, any failure message always names the items id.
      return new PoweItemlistBinding((LinearLayout) rootView, items);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
