/*
 * Holds typed references to the item_type_franchise_input layout, which has a MaterialCardView
 * root and three TextViews. inflate builds the layout and hands its root to bind, and bind can
 * also take an existing view. bind looks up the children by id in a fixed order. It either returns
 * a binding with every field set or throws NullPointerException naming the first id it did not
 * find.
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

public final class ItemTypeFranchiseInputBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView inputFacilityFranchise;

  @NonNull
  public final TextView inputPriceFranchise;

  @NonNull
  public final TextView inputTypeFranchise;

  private ItemTypeFranchiseInputBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView inputFacilityFranchise, @NonNull TextView inputPriceFranchise,
      @NonNull TextView inputTypeFranchise) {
    this.rootView = rootView;
    this.inputFacilityFranchise = inputFacilityFranchise;
    this.inputPriceFranchise = inputPriceFranchise;
    this.inputTypeFranchise = inputTypeFranchise;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeFranchiseInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeFranchiseInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the root is inflated against parent for its layout
    // params and then added by hand below. A true attachToParent with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_type_franchise_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeFranchiseInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.input_facility_franchise;
      TextView inputFacilityFranchise = ViewBindings.findChildViewById(rootView, id);
      if (inputFacilityFranchise == null) {
        break missingId;
      }

      id = R.id.input_price_franchise;
      TextView inputPriceFranchise = ViewBindings.findChildViewById(rootView, id);
      if (inputPriceFranchise == null) {
        break missingId;
      }

      id = R.id.input_type_franchise;
      TextView inputTypeFranchise = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeFranchise == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new ItemTypeFranchiseInputBinding((MaterialCardView) rootView, inputFacilityFranchise,
          inputPriceFranchise, inputTypeFranchise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
