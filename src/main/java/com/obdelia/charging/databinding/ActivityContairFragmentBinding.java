/*
 * Holds typed references to the views of the activity_contair_fragment layout. inflate builds the
 * layout and hands its root to bind. bind finds the frame layout and the included toolbar below
 * that root and binds the toolbar through IncludePlancToolbarBinding. If an id cannot be found,
 * bind throws an exception that names the first such id.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdelia.charging.R;

public final class ActivityContairFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout contairLayout;

  /**
   * This is the included toolbar's own binding rather than a bare View, so callers reach its
   * title, back and action views directly.
   */
  @NonNull
  public final IncludePlancToolbarBinding includeToolbar;

  private ActivityContairFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout contairLayout, @NonNull IncludePlancToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.contairLayout = contairLayout;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContairFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContairFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the parent only supplies layout params;
    // addView does the attaching, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contair_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContairFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.contair_layout;
      FrameLayout contairLayout = ViewBindings.findChildViewById(rootView, id);
      if (contairLayout == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // If a toolbar child is missing, this nested bind throws its own exception naming that
      // child, so that failure never reaches the missingId path here.
      IncludePlancToolbarBinding binding_includeToolbar = IncludePlancToolbarBinding.bind(includeToolbar);

      return new ActivityContairFragmentBinding((LinearLayoutCompat) rootView, contairLayout,
          binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
