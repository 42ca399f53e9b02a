/*
 * Binds the views of R.layout.planc_home_fragment to typed final fields under a NestedScrollView
 * root. inflate builds the tree and passes it to bind. bind looks up eight ids in a fixed order
 * and builds the object only when all are present. The first id that is missing stops the bind
 * with a NullPointerException naming its resource. The fields are final and set once, so they
 * refer to the same views for the life of this object.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdelia.charging.R;

public final class PlancHomeFragmentBinding implements ViewBinding {
  /**
   * NestedScrollView root, so the whole layout scrolls vertically as one block.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final Space spaceLine;

  /**
   * txtItem1 through txtItem4 are FrameLayout containers, while txtItem5 and txtTitle are
   * TextView, so text methods exist only on the last two.
   */
  @NonNull
  public final FrameLayout txtItem1;

  @NonNull
  public final FrameLayout txtItem2;

  @NonNull
  public final FrameLayout txtItem3;

  @NonNull
  public final FrameLayout txtItem4;

  @NonNull
  public final TextView txtItem5;

  @NonNull
  public final TextView txtTitle;

  private PlancHomeFragmentBinding(@NonNull NestedScrollView rootView, @NonNull ImageView imgTopBg,
      @NonNull Space spaceLine, @NonNull FrameLayout txtItem1, @NonNull FrameLayout txtItem2,
      @NonNull FrameLayout txtItem3, @NonNull FrameLayout txtItem4, @NonNull TextView txtItem5,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgTopBg = imgTopBg;
    this.spaceLine = spaceLine;
    this.txtItem1 = txtItem1;
    this.txtItem2 = txtItem2;
    this.txtItem3 = txtItem3;
    this.txtItem4 = txtItem4;
    this.txtItem5 = txtItem5;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlancHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlancHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from parent but is attached only through the addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.planc_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlancHomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks straight to the error path below. id is set just before each
    // lookup, so it names the first absent view. For example, if txt_item3 is missing, txt_item4
    // onward are never looked up.
    missingId: {
      id = R.id.img_top_bg;
      ImageView imgTopBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBg == null) {
        break missingId;
      }

      id = R.id.space_line;
      Space spaceLine = ViewBindings.findChildViewById(rootView, id);
      if (spaceLine == null) {
        break missingId;
      }

      id = R.id.txt_item1;
      FrameLayout txtItem1 = ViewBindings.findChildViewById(rootView, id);
      if (txtItem1 == null) {
        break missingId;
      }

      id = R.id.txt_item2;
      FrameLayout txtItem2 = ViewBindings.findChildViewById(rootView, id);
      if (txtItem2 == null) {
        break missingId;
      }

      id = R.id.txt_item3;
      FrameLayout txtItem3 = ViewBindings.findChildViewById(rootView, id);
      if (txtItem3 == null) {
        break missingId;
      }

      id = R.id.txt_item4;
      FrameLayout txtItem4 = ViewBindings.findChildViewById(rootView, id);
      if (txtItem4 == null) {
        break missingId;
      }

      id = R.id.txt_item5;
      TextView txtItem5 = ViewBindings.findChildViewById(rootView, id);
      if (txtItem5 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView; any other root fails
      // with ClassCastException, not the missing-id error.
      return new PlancHomeFragmentBinding((NestedScrollView) rootView, imgTopBg, spaceLine, txtItem1,
          txtItem2, txtItem3, txtItem4, txtItem5, txtTitle);
    }
    // getResourceName turns the failed int id back into its package:type/entry name, such as one
    // ending in id/space_line, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
