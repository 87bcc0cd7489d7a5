/*
 * Gives typed access to the widgets of the activity_add_post layout, whose root is a
 * ConstraintLayout. inflate builds the tree and delegates to bind. bind resolves nine children by
 * id and only then calls the private constructor, so an instance exists only when all nine were
 * found. A failed lookup ends in a NullPointerException that names the missing id.
 */
package com.zalsalio.franchiso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalio.franchiso.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityAddPostBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView addImage;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final ImageView ivVerif;

  @NonNull
  public final LinearProgressIndicator lineProgressBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FrameLayout overlayLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvExample;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private ActivityAddPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView addImage, @NonNull Button btnPost, @NonNull ImageView ivVerif,
      @NonNull LinearProgressIndicator lineProgressBar, @NonNull NestedScrollView nestedScrollView,
      @NonNull FrameLayout overlayLoading, @NonNull Toolbar toolbar, @NonNull TextView tvAddPhoto,
      @NonNull TextView tvExample) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.btnPost = btnPost;
    this.ivVerif = ivVerif;
    this.lineProgressBar = lineProgressBar;
    this.nestedScrollView = nestedScrollView;
    this.overlayLoading = overlayLoading;
    this.toolbar = toolbar;
    this.tvAddPhoto = tvAddPhoto;
    this.tvExample = tvExample;
  }

  /**
   * The return type is narrowed to ConstraintLayout to match the cast done in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new tree detached. The caller must attach getRoot somewhere before it is shown.
   */
  @NonNull
  public static ActivityAddPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets matching layout params. Passing false keeps the
    // returned view as the layout root instead of parent.
    View root = inflater.inflate(R.layout.activity_add_post, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id first, then breaks out of the labelled block on null. That leaves id
   * pointing at the first absent view, for example R.id.toolbar if only the toolbar is missing.
   */
  @NonNull
  public static ActivityAddPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.add_image;
      ShapeableImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.btn_post;
      Button btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.iv_verif;
      ImageView ivVerif = ViewBindings.findChildViewById(rootView, id);
      if (ivVerif == null) {
        break missingId;
      }

      id = R.id.line_progress_bar;
      LinearProgressIndicator lineProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (lineProgressBar == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.overlay_loading;
      FrameLayout overlayLoading = ViewBindings.findChildViewById(rootView, id);
      if (overlayLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_photo;
      TextView tvAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhoto == null) {
        break missingId;
      }

      id = R.id.tv_example;
      TextView tvExample = ViewBindings.findChildViewById(rootView, id);
      if (tvExample == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityAddPostBinding((ConstraintLayout) rootView, addImage, btnPost, ivVerif,
          lineProgressBar, nestedScrollView, overlayLoading, toolbar, tvAddPhoto, tvExample);
    }
    // This code runs only after a break. The numeric id is turned into its readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
