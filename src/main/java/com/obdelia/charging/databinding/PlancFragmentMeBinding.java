/*
 * Binds the views of R.layout.planc_fragment_me to typed final fields so callers can reach them
 * without their own lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up every required id under the root in a fixed order and calls the private constructor
 * only after all of them are found, so every field is set once and is non-null afterward. A
 * missing id stops the whole bind with a NullPointerException that names that id. A root that is
 * not a ConstraintLayout fails the cast instead.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdelia.charging.R;
import com.obdelia.charging.view.GradientConstraintLayout;

public final class PlancFragmentMeBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adsPush;

  @NonNull
  public final GradientConstraintLayout layoutSetting;

  /**
   * lin2 through lin5 are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View lin2;

  @NonNull
  public final View lin3;

  @NonNull
  public final View lin4;

  @NonNull
  public final View lin5;

  @NonNull
  public final LinearLayout permissionLayout;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final ConstraintLayout recommend;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final LinearLayout userLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PlancFragmentMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adsPush, @NonNull GradientConstraintLayout layoutSetting,
      @NonNull View lin2, @NonNull View lin3, @NonNull View lin4, @NonNull View lin5,
      @NonNull LinearLayout permissionLayout, @NonNull LinearLayout privacyLayout,
      @NonNull ConstraintLayout recommend, @NonNull LinearLayout rightLayout,
      @NonNull LinearLayout userLayout) {
    this.rootView = rootView;
    this.adsPush = adsPush;
    this.layoutSetting = layoutSetting;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.lin5 = lin5;
    this.permissionLayout = permissionLayout;
    this.privacyLayout = privacyLayout;
    this.recommend = recommend;
    this.rightLayout = rightLayout;
    this.userLayout = userLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlancFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlancFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root take layout parameters from parent
    // without being added to it. addView below then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.planc_fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlancFragmentMeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this labeled block to the error path, skipping
    // the constructor. id is reassigned before every lookup, so after a break it holds the id that
    // failed rather than an earlier one.
    missingId: {
      id = R.id.ads_push;
      ConstraintLayout adsPush = ViewBindings.findChildViewById(rootView, id);
      if (adsPush == null) {
        break missingId;
      }

      id = R.id.layout_setting;
      GradientConstraintLayout layoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.lin2;
      View lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.lin3;
      View lin3 = ViewBindings.findChildViewById(rootView, id);
      if (lin3 == null) {
        break missingId;
      }

      id = R.id.lin4;
      View lin4 = ViewBindings.findChildViewById(rootView, id);
      if (lin4 == null) {
        break missingId;
      }

      id = R.id.lin5;
      View lin5 = ViewBindings.findChildViewById(rootView, id);
      if (lin5 == null) {
        break missingId;
      }

      id = R.id.permission_layout;
      LinearLayout permissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayout == null) {
        break missingId;
      }

      id = R.id.privacy_layout;
      LinearLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.recommend;
      ConstraintLayout recommend = ViewBindings.findChildViewById(rootView, id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.user_layout;
      LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout's root element
      // is a ConstraintLayout.
      return new PlancFragmentMeBinding((ConstraintLayout) rootView, adsPush, layoutSetting, lin2,
          lin3, lin4, lin5, permissionLayout, privacyLayout, recommend, rightLayout, userLayout);
    }
    // Reached only through a break. For example, if lin3 is absent, id equals R.id.lin3, and the
    // message ends with the full resource name in package:type/entry form, here id/lin3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
