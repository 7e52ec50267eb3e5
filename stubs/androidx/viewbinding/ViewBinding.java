// Stand-in for the AndroidX view-binding library, which no registry here serves: the interface
// that every generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /**
   * The outermost view of the bound layout.
   */
  @NonNull
  View getRoot();
}
