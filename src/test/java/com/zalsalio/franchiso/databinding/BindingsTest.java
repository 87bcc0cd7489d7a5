/*
 * Checks that each generated view binding class, inflated through an activity's layout inflater,
 * exposes fields that are the very views its layout holds under the matching ids. setUp builds a
 * fresh Robolectric activity before each test and keeps its inflater, which every test reads;
 * assertBound then checks a binding's root against id and field pairs. Further tests cover roots
 * that are also named views, a layout whose root is a bare TextView, the exception that bind
 * throws on an empty container, and the attach flag of the three-argument inflate.
 */
package com.zalsalio.franchiso.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.zalsalio.franchiso.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated as a screen or list item of the app would inflate it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Replaced by setUp before every test, so no test sees views inflated by another.
   */
  private Activity activity;
  private LayoutInflater inflater;

  /**
   * setup() drives the activity through create, start and resume, so its inflater and resources
   * are ready before any binding is inflated.
   */
  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Checks that each field is the view that root holds under the id beside it. */
  private static void assertBound(View root, Object... idsAndFields) {
    // Checked before the id loop: the one-argument inflate must leave the layout unattached, so a
    // root with a parent fails here with this message.
    assertNull("the root is the layout's top view", root.getParent());
    // Arguments come in pairs, an Integer id and then the field expected for it, so i steps by
    // two; with three pairs i takes 0, 2 and 4, and an odd count reads past the end and throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < idsAndFields.length; i += 2) {
      // An argument in an even slot that is not an Integer throws ClassCastException here.
      int id = (Integer) idsAndFields[i];
      // The id's entry name, such as tv_top, is the failure message; assertSame demands the
      // identical object, and findViewById also matches the root itself, which the main_layout and
      // cv_story pairs rely on.
      assertSame(root.getResources().getResourceEntryName(id), root.findViewById(id),
          idsAndFields[i + 1]);
    }
  }

  @Test
  public void addFranchiseBindsEveryView() {
    ActivityAddFranchiseBinding binding = ActivityAddFranchiseBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.autoCompleteTextView, binding.autoCompleteTextView,
        R.id.btn_add_img, binding.btnAddImg, R.id.btn_add_type, binding.btnAddType,
        R.id.btn_upload_data_franchise, binding.btnUploadDataFranchise,
        R.id.choose_category, binding.chooseCategory, R.id.line1, binding.line1,
        R.id.line2, binding.line2, R.id.overlay_loading, binding.overlayLoading,
        R.id.progress_bar, binding.progressBar, R.id.rv_image_franchise, binding.rvImageFranchise,
        R.id.rv_type, binding.rvType, R.id.tl_address, binding.tlAddress,
        R.id.tl_desc, binding.tlDesc, R.id.tl_name, binding.tlName, R.id.tl_wa, binding.tlWa,
        R.id.tv_sec_image, binding.tvSecImage, R.id.tv_sec_type, binding.tvSecType,
        R.id.tv_top, binding.tvTop);
    // The dropdown field and the text input's edit text are one object, which shows the
    // AutoCompleteTextView sits inside choose_category.
    assertSame(binding.autoCompleteTextView, binding.chooseCategory.getEditText());
  }

  @Test
  public void addPostBindsEveryView() {
    ActivityAddPostBinding binding = ActivityAddPostBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.add_image, binding.addImage, R.id.btn_post, binding.btnPost,
        R.id.iv_verif, binding.ivVerif, R.id.line_progress_bar, binding.lineProgressBar,
        R.id.nestedScrollView, binding.nestedScrollView, R.id.overlay_loading,
        binding.overlayLoading, R.id.toolbar, binding.toolbar, R.id.tv_add_photo,
        binding.tvAddPhoto, R.id.tv_example, binding.tvExample);
  }

  @Test
  public void addTypeBindsEveryView() {
    ActivityAddTypeBinding binding = ActivityAddTypeBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.autoCompleteTextView, binding.autoCompleteTextView,
        R.id.btn_save_type, binding.btnSaveType, R.id.choose_type, binding.chooseType,
        R.id.tl_facility, binding.tlFacility, R.id.tl_price, binding.tlPrice,
        R.id.tv_top, binding.tvTop);
    assertSame(binding.autoCompleteTextView, binding.chooseType.getEditText());
  }

  @Test
  public void detailBindsEveryViewAndTheRootAsMainLayout() {
    ActivityDetailBinding binding = ActivityDetailBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.bigImage, binding.bigImage,
        R.id.btn_load_more, binding.btnLoadMore, R.id.btn_wa, binding.btnWa,
        R.id.main_layout, binding.mainLayout, R.id.overlay_loading, binding.overlayLoading,
        R.id.progress_bar, binding.progressBar, R.id.rv_type_franchise, binding.rvTypeFranchise,
        R.id.smallImage1, binding.smallImage1, R.id.smallImage2, binding.smallImage2,
        R.id.smallImage3, binding.smallImage3, R.id.toolbar, binding.toolbar,
        R.id.tv_desc, binding.tvDesc, R.id.tv_desc_franchises, binding.tvDescFranchises,
        R.id.tv_name_franchises, binding.tvNameFranchises,
        R.id.tv_price_franchises, binding.tvPriceFranchises,
        R.id.tv_type_franchises, binding.tvTypeFranchises);
    // main_layout names the layout's top view, so the field and getRoot return the same object.
    assertSame(binding.getRoot(), binding.mainLayout);
  }

  @Test
  public void typeInputItemBindsEveryView() {
    ItemTypeFranchiseInputBinding binding = ItemTypeFranchiseInputBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.input_facility_franchise, binding.inputFacilityFranchise,
        R.id.input_price_franchise, binding.inputPriceFranchise,
        R.id.input_type_franchise, binding.inputTypeFranchise);
  }

  @Test
  public void storyItemBindsEveryViewAndTheRootAsCard() {
    StoryItemBinding binding = StoryItemBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.cv_story, binding.cvStory,
        R.id.iv_franchise, binding.ivFranchise, R.id.tv_category_franchise,
        binding.tvCategoryFranchise, R.id.tv_desc_story, binding.tvDescStory,
        R.id.tv_name_franchises, binding.tvNameFranchises);
    assertSame(binding.getRoot(), binding.cvStory);
  }

  @Test
  public void textTypeItemIsItsTextView() {
    TextTypeFranchiseBinding binding = TextTypeFranchiseBinding.inflate(inflater);
    assertNull(binding.getRoot().getParent());
    // The simple name must be exactly TextView, so a root of any subclass would fail this check.
    assertEquals("TextView", binding.getRoot().getClass().getSimpleName());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The FrameLayout has no children, so the lookup of the first required view already fails.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ItemTypeFranchiseInputBinding.bind(new FrameLayout(activity)));
    // The message carries the package-qualified resource name of input_facility_franchise, the
    // first view that bind looks for.
    assertEquals("Missing required view with ID: com.zalsalio.franchiso:id/input_facility_franchise",
        error.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    StoryItemBinding detached = StoryItemBinding.inflate(inflater, parent, false);
    // With attachToParent false, the parent may supply layout params, but it gains no child.
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // The detached root was never added, so the attached root becomes the parent's only child, at
    // index 0.
    StoryItemBinding attached = StoryItemBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertSame(parent, attached.getRoot().getParent());
  }
}
