/*
 * Gives typed access to the six child views of the planc_fragment_main layout, whose root is a
 * ConstraintLayout, including a GradientTextView and a PAGView from the libpag library. inflate
 * builds the tree, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * view by ID and either builds the instance through the private constructor or throws naming the
 * first absent view.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdelia.charging.R;
import com.obdelia.charging.view.GradientTextView;

import org.libpag.PAGView;

public final class PlancFragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GradientTextView btnAction;

  /**
   * Declared with the library's PAGView type, so the view with this ID must be a PAGView or its
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PAGView pagview;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView txtBattery;

  @NonNull
  public final TextView txtOpenNumber;

  @NonNull
  public final TextView txtWaitTime;

  /**
   * Private so every instance passes through bind and holds only non-null views.
   */
  private PlancFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull GradientTextView btnAction, @NonNull PAGView pagview, @NonNull TextView textTitle,
      @NonNull TextView txtBattery, @NonNull TextView txtOpenNumber, @NonNull TextView txtWaitTime) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.pagview = pagview;
    this.textTitle = textTitle;
    this.txtBattery = txtBattery;
    this.txtOpenNumber = txtOpenNumber;
    this.txtWaitTime = txtWaitTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlancFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlancFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater returns the layout root, not the parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.planc_fragment_main, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlancFragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks out of this block to the throw, leaving id set to that view's ID;
    // lookups after it are skipped.
    missingId: {
      id = R.id.btn_action;
      GradientTextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.pagview;
      PAGView pagview = ViewBindings.findChildViewById(rootView, id);
      if (pagview == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.txt_battery;
      TextView txtBattery = ViewBindings.findChildViewById(rootView, id);
      if (txtBattery == null) {
        break missingId;
      }

      id = R.id.txt_open_number;
      TextView txtOpenNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenNumber == null) {
        break missingId;
      }

      id = R.id.txt_wait_time;
      TextView txtWaitTime = ViewBindings.findChildViewById(rootView, id);
      if (txtWaitTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all six
      // lookups pass.
      return new PlancFragmentMainBinding((ConstraintLayout) rootView, btnAction, pagview,
          textTitle, txtBattery, txtOpenNumber, txtWaitTime);
    }
    // Produces a package:id/entry name, so a missing txt_wait_time gives a message ending in
    // id/txt_wait_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
