/*
 * Gives typed access to the planc_activity_question_detail layout: four text views and a
 * RecyclerView below a LinearLayout root. inflate builds the layout and passes its root to bind.
 * bind checks category_1 to category_4 and then rv_list, builds the binding only when all five
 * exist, and otherwise throws with the first missing id.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdelia.charging.R;

public final class PlancActivityQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four category fields are separate views with no shared container or array, so code that
   * handles them as a set must list all four itself.
   */
  @NonNull
  public final AppCompatTextView category1;

  @NonNull
  public final AppCompatTextView category2;

  @NonNull
  public final AppCompatTextView category3;

  @NonNull
  public final AppCompatTextView category4;

  /**
   * Only the view is bound here; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rvList;

  private PlancActivityQuestionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView category1, @NonNull AppCompatTextView category2,
      @NonNull AppCompatTextView category3, @NonNull AppCompatTextView category4,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.category1 = category1;
    this.category2 = category2;
    this.category3 = category3;
    this.category4 = category4;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlancActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout params from a parent, and the root stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlancActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.planc_activity_question_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlancActivityQuestionDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.category_1;
      // A null result breaks out of the block with id still equal to category_1, so category_1 is
      // the name in the message.
      AppCompatTextView category1 = ViewBindings.findChildViewById(rootView, id);
      if (category1 == null) {
        break missingId;
      }

      id = R.id.category_2;
      AppCompatTextView category2 = ViewBindings.findChildViewById(rootView, id);
      if (category2 == null) {
        break missingId;
      }

      id = R.id.category_3;
      AppCompatTextView category3 = ViewBindings.findChildViewById(rootView, id);
      if (category3 == null) {
        break missingId;
      }

      id = R.id.category_4;
      AppCompatTextView category4 = ViewBindings.findChildViewById(rootView, id);
      if (category4 == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and runs only after all five lookups succeed.
      return new PlancActivityQuestionDetailBinding((LinearLayout) rootView, category1, category2,
          category3, category4, rvList);
    }
    // id holds whichever lookup failed. For example, a missing rv_list yields
    // "com.obdelia.charging:id/rv_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
