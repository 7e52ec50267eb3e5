/*
 * Binds the privacy-policy layout, giving typed access to a Lottie loading animation and a
 * WebView. bind checks for both children under a ConstraintLayout root and keeps them in final
 * fields; getRoot returns that root.
 */
package com.quanelia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quanelia.vpn.R;

public final class PrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final WebView wvPrivacyPolicy;

  private PrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loadingView, @NonNull WebView wvPrivacyPolicy) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the ConstraintLayout itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The loading view is checked before the WebView, so it is the one reported if both are
      // absent.
      id = R.id.loading_view;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.wvPrivacyPolicy;
      // The assignment casts to WebView; a different view class under this id throws
      // ClassCastException.
      WebView wvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (wvPrivacyPolicy == null) {
        break missingId;
      }

      return new PrivacyPolicyBinding((ConstraintLayout) rootView, loadingView, wvPrivacyPolicy);
    }
    // id keeps the value from the lookup that broke out, giving a package-qualified name such as
    // the one for wvPrivacyPolicy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
