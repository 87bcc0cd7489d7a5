/*
 * Exposes the widgets of the activity_detail layout through typed fields. Its root is a
 * CoordinatorLayout that is also published as mainLayout. As in the other bindings, inflate builds
 * the tree and calls bind. bind looks up fifteen views by id and passes them, along with the root,
 * to the private constructor. If any lookup fails, no instance is made and a NullPointerException
 * names the first missing id.
 */
package com.zalsalio.franchiso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalio.franchiso.R;

public final class ActivityDetailBinding implements ViewBinding {
  /**
   * Holds the same object as mainLayout. This one is private and is reached through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView bigImage;

  /**
   * Bound as a plain TextView, not a Button, so only TextView and View methods are available on
   * it.
   */
  @NonNull
  public final TextView btnLoadMore;

  @NonNull
  public final Button btnWa;

  /**
   * The root itself, not a child. It is never looked up by id, so it cannot be missing.
   */
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final FrameLayout overlayLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTypeFranchise;

  @NonNull
  public final ImageView smallImage1;

  @NonNull
  public final ImageView smallImage2;

  @NonNull
  public final ImageView smallImage3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescFranchises;

  @NonNull
  public final TextView tvNameFranchises;

  @NonNull
  public final TextView tvPriceFranchises;

  @NonNull
  public final TextView tvTypeFranchises;

  /**
   * Private. bind supplies the root twice, once as rootView and once as mainLayout.
   */
  private ActivityDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView bigImage,
      @NonNull TextView btnLoadMore, @NonNull Button btnWa, @NonNull CoordinatorLayout mainLayout,
      @NonNull FrameLayout overlayLoading, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvTypeFranchise, @NonNull ImageView smallImage1,
      @NonNull ImageView smallImage2, @NonNull ImageView smallImage3, @NonNull Toolbar toolbar,
      @NonNull TextView tvDesc, @NonNull TextView tvDescFranchises,
      @NonNull TextView tvNameFranchises, @NonNull TextView tvPriceFranchises,
      @NonNull TextView tvTypeFranchises) {
    this.rootView = rootView;
    this.bigImage = bigImage;
    this.btnLoadMore = btnLoadMore;
    this.btnWa = btnWa;
    this.mainLayout = mainLayout;
    this.overlayLoading = overlayLoading;
    this.progressBar = progressBar;
    this.rvTypeFranchise = rvTypeFranchise;
    this.smallImage1 = smallImage1;
    this.smallImage2 = smallImage2;
    this.smallImage3 = smallImage3;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvDescFranchises = tvDescFranchises;
    this.tvNameFranchises = tvNameFranchises;
    this.tvPriceFranchises = tvPriceFranchises;
    this.tvTypeFranchises = tvTypeFranchises;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree. The caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the layout root, while parent still shapes its layout
    // params.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in a fixed order, and the first null ends the search. Only that id appears
   * in the exception.
   */
  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before each lookup so that a break leaves the failing id in place for the
      // error message.
      id = R.id.bigImage;
      ImageView bigImage = ViewBindings.findChildViewById(rootView, id);
      if (bigImage == null) {
        break missingId;
      }

      id = R.id.btn_load_more;
      TextView btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

      id = R.id.btn_wa;
      Button btnWa = ViewBindings.findChildViewById(rootView, id);
      if (btnWa == null) {
        break missingId;
      }

      // findChildViewById only searches views below the root, so the root is taken by a direct
      // cast instead. A root that is not a CoordinatorLayout fails here with a ClassCastException,
      // before any further lookups.
      CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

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

      id = R.id.rv_type_franchise;
      RecyclerView rvTypeFranchise = ViewBindings.findChildViewById(rootView, id);
      if (rvTypeFranchise == null) {
        break missingId;
      }

      id = R.id.smallImage1;
      ImageView smallImage1 = ViewBindings.findChildViewById(rootView, id);
      if (smallImage1 == null) {
        break missingId;
      }

      id = R.id.smallImage2;
      ImageView smallImage2 = ViewBindings.findChildViewById(rootView, id);
      if (smallImage2 == null) {
        break missingId;
      }

      id = R.id.smallImage3;
      ImageView smallImage3 = ViewBindings.findChildViewById(rootView, id);
      if (smallImage3 == null) {
        break missingId;
      }

      // The toolbar id also appears in the add-post layout. The search is limited to this root, so
      // the two cannot be confused.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_franchises;
      TextView tvDescFranchises = ViewBindings.findChildViewById(rootView, id);
      if (tvDescFranchises == null) {
        break missingId;
      }

      id = R.id.tv_name_franchises;
      TextView tvNameFranchises = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFranchises == null) {
        break missingId;
      }

      id = R.id.tv_price_franchises;
      TextView tvPriceFranchises = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceFranchises == null) {
        break missingId;
      }

      id = R.id.tv_type_franchises;
      TextView tvTypeFranchises = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeFranchises == null) {
        break missingId;
      }

      // mainLayout fills both the rootView and mainLayout parameters, so getRoot() and the
      // mainLayout field always return the same object.
      return new ActivityDetailBinding(mainLayout, bigImage, btnLoadMore, btnWa,
          mainLayout, overlayLoading, progressBar, rvTypeFranchise, smallImage1, smallImage2,
          smallImage3, toolbar, tvDesc, tvDescFranchises, tvNameFranchises, tvPriceFranchises,
          tvTypeFranchises);
    }
    // This code runs only after a break. getResourceName gives a name such as
    // com.zalsalio.franchiso:id/smallImage3 for the message instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
