/*
 * Holds direct references to the six widgets of the activity_add_type layout under a
 * ConstraintLayout root. inflate creates the tree without attaching it unless asked. bind then
 * looks up each id and either builds the instance or throws, naming the first id it could not
 * find.
 */
package com.zalsalio.franchiso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalio.franchiso.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddTypeBinding implements ViewBinding {
  /**
   * The layout root as received by bind. It is exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Button btnSaveType;

  @NonNull
  public final TextInputLayout chooseType;

  @NonNull
  public final TextInputLayout tlFacility;

  @NonNull
  public final TextInputLayout tlPrice;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, so the only way to get an instance is through bind's null-checked lookups.
   */
  private ActivityAddTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull Button btnSaveType,
      @NonNull TextInputLayout chooseType, @NonNull TextInputLayout tlFacility,
      @NonNull TextInputLayout tlPrice, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btnSaveType = btnSaveType;
    this.chooseType = chooseType;
    this.tlFacility = tlFacility;
    this.tlPrice = tlPrice;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. When attachToParent is true, it must
   * be non-null for the addView call below.
   */
  @NonNull
  public static ActivityAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing view stops the sequence immediately, so later ids are never looked up and only the
   * first absent one is named.
   */
  @NonNull
  public static ActivityAddTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The same id name is used in the franchise binding. Each lookup only searches below the
      // root passed in here, so the two layouts do not interfere.
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btn_save_type;
      Button btnSaveType = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveType == null) {
        break missingId;
      }

      id = R.id.choose_type;
      TextInputLayout chooseType = ViewBindings.findChildViewById(rootView, id);
      if (chooseType == null) {
        break missingId;
      }

      id = R.id.tl_facility;
      TextInputLayout tlFacility = ViewBindings.findChildViewById(rootView, id);
      if (tlFacility == null) {
        break missingId;
      }

      id = R.id.tl_price;
      TextInputLayout tlPrice = ViewBindings.findChildViewById(rootView, id);
      if (tlPrice == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and any other type throws a ClassCastException.
      return new ActivityAddTypeBinding((ConstraintLayout) rootView, autoCompleteTextView,
          btnSaveType, chooseType, tlFacility, tlPrice, tvTop);
    }
    // id still holds the value that failed, because every lookup assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
