/*
 * Gives typed access to the planc_activity_main layout: a LinearLayout root holding a ViewPager2
 * and a BottomNavigationView. bind takes the root itself as container, looks up the pager and the
 * navigation view below it, and throws with the first missing id.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obdelia.charging.R;

public final class PlancActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same LinearLayout as rootView, kept as a public field so it can be reached without
   * getRoot.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final BottomNavigationView navView;

  private PlancActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ViewPager2 mainViewPager, @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.container = container;
    this.mainViewPager = mainViewPager;
    this.navView = navView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlancActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlancActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the parent set the root's layout params.
    View root = inflater.inflate(R.layout.planc_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlancActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The root is cast rather than searched for, because findChildViewById looks only at
      // descendants; a root of another type throws ClassCastException before either lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.main_view_pager;
      ViewPager2 mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // This is found after the pager, so if both views are missing the error names
      // main_view_pager.
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new PlancActivityMainBinding((LinearLayout) rootView, container, mainViewPager,
          navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
