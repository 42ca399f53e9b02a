/*
 * Wraps the root LinearLayout of R.layout.planc_knowlege_fragment. No child view is looked up by
 * id, so bind reduces to a null check and a cast. Both inflate overloads end in bind.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdelia.charging.R;

public final class PlancKnowlegeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlancKnowlegeFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlancKnowlegeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlancKnowlegeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.planc_knowlege_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlancKnowlegeFragmentBinding bind(@NonNull View rootView) {
    // This null check takes the place of per-id lookups. A null root fails here with the message
    // "rootView" rather than inside the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlancKnowlegeFragmentBinding((LinearLayout) rootView);
  }
}
