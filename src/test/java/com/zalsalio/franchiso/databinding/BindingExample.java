package com.zalsalio.franchiso.databinding;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, left out of `mvn test` by its name: a detail screen shows a franchise
 * through ActivityDetailBinding, as the app's detail activity would.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void showFranchiseDetail() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // With no parent given, the root comes back detached, so setContentView below can add it to
    // the window.
    ActivityDetailBinding binding = ActivityDetailBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    binding.tvNameFranchises.setText("Kopi Nusantara");
    binding.tvTypeFranchises.setText("Booth");
    binding.tvPriceFranchises.setText("Rp 15.000.000");

    // Nothing is asserted; these lines only print the text each bound view now holds.
    System.out.println("name:  " + binding.tvNameFranchises.getText());
    System.out.println("type:  " + binding.tvTypeFranchises.getText());
    System.out.println("price: " + binding.tvPriceFranchises.getText());
  }
}
