// Stand-in for an ad SDK's banner view, which no registry here serves and which is not rebuilt: a
// plain container that layouts can inflate. It loads and shows no ad.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Mrec extends FrameLayout {
  public Mrec(Context context) {
    super(context);
  }

  public Mrec(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
