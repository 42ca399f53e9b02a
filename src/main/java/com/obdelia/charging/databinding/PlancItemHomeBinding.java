/*
 * Binds six TextView fields of R.layout.planc_item_home under a ConstraintLayout root. inflate
 * creates the view tree and passes it to bind. bind looks up each id in a fixed order and calls
 * the private constructor only when all six are found. The first missing id raises a
 * NullPointerException that carries that id's resource name.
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

public final class PlancItemHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All six bound views are TextView, so callers can set text on each field directly.
   */
  @NonNull
  public final TextView itemTxtDistance;

  @NonNull
  public final TextView itemTxtScore;

  @NonNull
  public final TextView itemTxtTag1;

  @NonNull
  public final TextView itemTxtTitle;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtTel;

  private PlancItemHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTxtDistance, @NonNull TextView itemTxtScore,
      @NonNull TextView itemTxtTag1, @NonNull TextView itemTxtTitle, @NonNull TextView txtAddress,
      @NonNull TextView txtTel) {
    this.rootView = rootView;
    this.itemTxtDistance = itemTxtDistance;
    this.itemTxtScore = itemTxtScore;
    this.itemTxtTag1 = itemTxtTag1;
    this.itemTxtTitle = itemTxtTitle;
    this.txtAddress = txtAddress;
    this.txtTel = txtTel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlancItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters for the root even when attachToParent is false; the root
   * joins parent only through the addView below.
   */
  @NonNull
  public static PlancItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.planc_item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlancItemHomeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out to the error path. id holds the id being tried, so
    // the error names the exact missing view. For example, if txt_address is absent, txt_tel is
    // never looked up.
    missingId: {
      id = R.id.item_txt_distance;
      TextView itemTxtDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemTxtDistance == null) {
        break missingId;
      }

      id = R.id.item_txt_score;
      TextView itemTxtScore = ViewBindings.findChildViewById(rootView, id);
      if (itemTxtScore == null) {
        break missingId;
      }

      id = R.id.item_txt_tag1;
      TextView itemTxtTag1 = ViewBindings.findChildViewById(rootView, id);
      if (itemTxtTag1 == null) {
        break missingId;
      }

      id = R.id.item_txt_title;
      TextView itemTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTxtTitle == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_tel;
      TextView txtTel = ViewBindings.findChildViewById(rootView, id);
      if (txtTel == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new PlancItemHomeBinding((ConstraintLayout) rootView, itemTxtDistance, itemTxtScore,
          itemTxtTag1, itemTxtTitle, txtAddress, txtTel);
    }
    // Reached only through a break; turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
