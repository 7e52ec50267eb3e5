// Stand-in for an ad SDK's view, which no registry here serves and which is not rebuilt: a plain
// container that layouts can inflate. It loads and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
  public NativeAdLayout(Context context) {
    super(context);
  }

  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
