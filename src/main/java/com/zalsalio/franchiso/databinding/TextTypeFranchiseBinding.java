/*
 * Wraps a layout whose root is a single TextView, so there are no children to look up: inflate
 * hands the root to bind, which checks it for null and casts it.
 */
package com.zalsalio.franchiso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalsalio.franchiso.R;

public final class TextTypeFranchiseBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TextTypeFranchiseBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTypeFranchiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTypeFranchiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_type_franchise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTypeFranchiseBinding bind(@NonNull View rootView) {
    // Fails early with the message rootView instead of building a binding around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new TextTypeFranchiseBinding((TextView) rootView);
  }
}
