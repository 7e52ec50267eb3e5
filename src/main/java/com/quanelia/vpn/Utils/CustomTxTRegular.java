/*
 * A TextView that sets the default typeface after the superclass constructor has applied the XML
 * attributes, so any typeface or style given in a layout is overridden.
 */
package com.quanelia.vpn.Utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView always set in the regular style of the default typeface.
 */
public class CustomTxTRegular extends TextView {
  public CustomTxTRegular(Context context) {
    // The code-only constructor passes null attrs to the two-argument one, so both paths end in
    // the same setTypeface call.
    this(context, null);
  }

  public CustomTxTRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.DEFAULT);
  }
}
