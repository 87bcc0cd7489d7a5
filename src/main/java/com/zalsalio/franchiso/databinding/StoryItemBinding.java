/*
 * Holds typed references to the story_item layout, which has a MaterialCardView root, a
 * ShapeableImageView and three TextViews. inflate builds the layout without attaching it, adds it
 * to parent only when asked, then calls bind, and bind can also take an existing view. bind checks
 * the four children in order and throws NullPointerException naming the first missing id, so a
 * returned binding has no null field.
 */
package com.zalsalio.franchiso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalio.franchiso.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class StoryItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvStory;

  @NonNull
  public final ShapeableImageView ivFranchise;

  @NonNull
  public final TextView tvCategoryFranchise;

  @NonNull
  public final TextView tvDescStory;

  @NonNull
  public final TextView tvNameFranchises;

  private StoryItemBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cvStory,
      @NonNull ShapeableImageView ivFranchise, @NonNull TextView tvCategoryFranchise,
      @NonNull TextView tvDescStory, @NonNull TextView tvNameFranchises) {
    this.rootView = rootView;
    this.cvStory = cvStory;
    this.ivFranchise = ivFranchise;
    this.tvCategoryFranchise = tvCategoryFranchise;
    this.tvDescStory = tvDescStory;
    this.tvNameFranchises = tvNameFranchises;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the root is inflated against parent for its layout
    // params and added below only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.story_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException even when children are also missing.
      MaterialCardView cvStory = (MaterialCardView) rootView;

      id = R.id.iv_franchise;
      // findChildViewById searches only below rootView, so a null result means the layout has no
      // view with this id.
      ShapeableImageView ivFranchise = ViewBindings.findChildViewById(rootView, id);
      if (ivFranchise == null) {
        break missingId;
      }

      id = R.id.tv_category_franchise;
      TextView tvCategoryFranchise = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryFranchise == null) {
        break missingId;
      }

      id = R.id.tv_desc_story;
      TextView tvDescStory = ViewBindings.findChildViewById(rootView, id);
      if (tvDescStory == null) {
        break missingId;
      }

      id = R.id.tv_name_franchises;
      TextView tvNameFranchises = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFranchises == null) {
        break missingId;
      }

      // cvStory is also the root, so both fields hold the same card.
      return new StoryItemBinding(cvStory, cvStory, ivFranchise,
          tvCategoryFranchise, tvDescStory, tvNameFranchises);
    }
    // id holds the last id tried. For example, if tv_desc_story is absent, the break leaves id as
    // R.id.tv_desc_story and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
