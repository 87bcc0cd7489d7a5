// Stand-in for the androidx.viewbinding library, which no registry here serves: only the member
// that the project's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds one inflated layout and the views found in it. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
