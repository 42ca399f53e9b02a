/*
 * Binds the two TextView fields txtDistance and txtScore of R.layout.planc_item_pop under a
 * LinearLayout root. inflate builds the view tree and passes it to bind. bind requires both ids
 * and builds the object only when both are found. Otherwise it throws a NullPointerException that
 * names the missing id.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdelia.charging.R;

public final class PlancItemPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtScore;

  private PlancItemPopBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDistance,
      @NonNull TextView txtScore) {
    this.rootView = rootView;
    this.txtDistance = txtDistance;
    this.txtScore = txtScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlancItemPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlancItemPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the root, while attaching happens separately and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.planc_item_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlancItemPopBinding bind(@NonNull View rootView) {
    int id;
    // txt_distance is tried first, so if both views are absent the error names txt_distance. id is
    // updated before each lookup so the message matches the lookup that failed.
    missingId: {
      id = R.id.txt_distance;
      TextView txtDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtDistance == null) {
        break missingId;
      }

      id = R.id.txt_score;
      TextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      return new PlancItemPopBinding((LinearLayout) rootView, txtDistance, txtScore);
    }
    // Reached only through a break; reports the id's full resource name instead of its raw int
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
