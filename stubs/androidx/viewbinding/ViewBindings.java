// Stand-in for the androidx.viewbinding library, which no registry here serves: only the member
// that the project's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups that the generated bind methods use. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Finds the view with the given id among the descendants of rootView, leaving rootView itself
   * out, or null when none has it.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
