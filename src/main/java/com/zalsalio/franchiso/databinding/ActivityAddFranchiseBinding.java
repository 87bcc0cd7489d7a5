/*
 * Binds the widgets of the activity_add_franchise layout to typed final fields, so callers reach
 * each widget without doing their own lookups. Callers either use inflate, which builds the view
 * tree and hands its root to bind, or call bind directly on a tree that is already inflated. bind
 * finds each required child by resource id and passes them all to the private constructor. The
 * root must be a FrameLayout and each listed id must occur below it, or bind throws. After that,
 * the instance only holds references and does no further work.
 */
package com.zalsalio.franchiso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalio.franchiso.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddFranchiseBinding implements ViewBinding {
  /**
   * This field is kept private and exposed through getRoot. It is the same object that was passed
   * to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below refers to a view found under the root during bind. None of them can
   * be null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Button btnAddImg;

  @NonNull
  public final Button btnAddType;

  @NonNull
  public final Button btnUploadDataFranchise;

  @NonNull
  public final TextInputLayout chooseCategory;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final FrameLayout overlayLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvImageFranchise;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextInputLayout tlAddress;

  @NonNull
  public final TextInputLayout tlDesc;

  @NonNull
  public final TextInputLayout tlName;

  @NonNull
  public final TextInputLayout tlWa;

  @NonNull
  public final TextView tvSecImage;

  @NonNull
  public final TextView tvSecType;

  @NonNull
  public final TextView tvTop;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument against null. It only stores the references.
   */
  private ActivityAddFranchiseBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull Button btnAddImg,
      @NonNull Button btnAddType, @NonNull Button btnUploadDataFranchise,
      @NonNull TextInputLayout chooseCategory, @NonNull View line1, @NonNull View line2,
      @NonNull FrameLayout overlayLoading, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvImageFranchise, @NonNull RecyclerView rvType,
      @NonNull TextInputLayout tlAddress, @NonNull TextInputLayout tlDesc,
      @NonNull TextInputLayout tlName, @NonNull TextInputLayout tlWa, @NonNull TextView tvSecImage,
      @NonNull TextView tvSecType, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btnAddImg = btnAddImg;
    this.btnAddType = btnAddType;
    this.btnUploadDataFranchise = btnUploadDataFranchise;
    this.chooseCategory = chooseCategory;
    this.line1 = line1;
    this.line2 = line2;
    this.overlayLoading = overlayLoading;
    this.progressBar = progressBar;
    this.rvImageFranchise = rvImageFranchise;
    this.rvType = rvType;
    this.tlAddress = tlAddress;
    this.tlDesc = tlDesc;
    this.tlName = tlName;
    this.tlWa = tlWa;
    this.tvSecImage = tvSecImage;
    this.tvSecType = tvSecType;
    this.tvTop = tvTop;
  }

  /**
   * This narrows the View return type of ViewBinding to FrameLayout, the type that bind cast the
   * root to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached. The caller
   * must add getRoot to a window or container itself.
   */
  @NonNull
  public static ActivityAddFranchiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFranchiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so LayoutInflater uses parent only to build layout params and
    // returns the layout's own root rather than parent. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_add_franchise, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and stops at the first one that is absent. If several are
   * missing, only the earliest in this order is reported.
   */
  @NonNull
  public static ActivityAddFranchiseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so on a break out of the block it still holds the id whose
      // view was not found.
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btn_add_img;
      Button btnAddImg = ViewBindings.findChildViewById(rootView, id);
      if (btnAddImg == null) {
        break missingId;
      }

      id = R.id.btn_add_type;
      Button btnAddType = ViewBindings.findChildViewById(rootView, id);
      if (btnAddType == null) {
        break missingId;
      }

      id = R.id.btn_upload_data_franchise;
      Button btnUploadDataFranchise = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadDataFranchise == null) {
        break missingId;
      }

      id = R.id.choose_category;
      TextInputLayout chooseCategory = ViewBindings.findChildViewById(rootView, id);
      if (chooseCategory == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.overlay_loading;
      FrameLayout overlayLoading = ViewBindings.findChildViewById(rootView, id);
      if (overlayLoading == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_image_franchise;
      RecyclerView rvImageFranchise = ViewBindings.findChildViewById(rootView, id);
      if (rvImageFranchise == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.tl_address;
      TextInputLayout tlAddress = ViewBindings.findChildViewById(rootView, id);
      if (tlAddress == null) {
        break missingId;
      }

      id = R.id.tl_desc;
      TextInputLayout tlDesc = ViewBindings.findChildViewById(rootView, id);
      if (tlDesc == null) {
        break missingId;
      }

      id = R.id.tl_name;
      TextInputLayout tlName = ViewBindings.findChildViewById(rootView, id);
      if (tlName == null) {
        break missingId;
      }

      id = R.id.tl_wa;
      TextInputLayout tlWa = ViewBindings.findChildViewById(rootView, id);
      if (tlWa == null) {
        break missingId;
      }

      id = R.id.tv_sec_image;
      TextView tvSecImage = ViewBindings.findChildViewById(rootView, id);
      if (tvSecImage == null) {
        break missingId;
      }

      id = R.id.tv_sec_type;
      TextView tvSecType = ViewBindings.findChildViewById(rootView, id);
      if (tvSecType == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. Any other root type fails here with a
      // ClassCastException, even after all the lookups have succeeded.
      return new ActivityAddFranchiseBinding((FrameLayout) rootView, autoCompleteTextView, btnAddImg,
          btnAddType, btnUploadDataFranchise, chooseCategory, line1, line2, overlayLoading,
          progressBar, rvImageFranchise, rvType, tlAddress, tlDesc, tlName, tlWa, tvSecImage,
          tvSecType, tvTop);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so an absent tl_wa is reported as com.zalsalio.franchiso:id/tl_wa
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time, not later at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
