/*
 * Gives typed access to the views of the planc_charging_fragment layout, whose root is a
 * LinearLayoutCompat holding four parallel groups, each with a play ImageView, a
 * GradientConstraintLayout, and title, subtitle and action TextViews. Control runs one way:
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, and hands
 * the root to bind. bind finds each of the twenty child views by ID and passes them to the private
 * constructor, so every instance has all references set. Callers that already hold an inflated
 * root can call bind directly. All fields are final, so a binding always points at the one tree it
 * was built from.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdelia.charging.R;
import com.obdelia.charging.view.GradientConstraintLayout;

public final class PlancChargingFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object given to bind, cast to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPlay2;

  @NonNull
  public final ImageView imgPlay3;

  @NonNull
  public final ImageView imgPlay4;

  /**
   * bind assigns this through a generic lookup, so a view with this ID that is not a
   * GradientConstraintLayout fails with ClassCastException at that assignment rather than being
   * treated as missing.
   */
  @NonNull
  public final GradientConstraintLayout layoutMusic1;

  @NonNull
  public final GradientConstraintLayout layoutMusic2;

  @NonNull
  public final GradientConstraintLayout layoutMusic3;

  @NonNull
  public final GradientConstraintLayout layoutMusic4;

  @NonNull
  public final TextView txtAction1;

  @NonNull
  public final TextView txtAction2;

  @NonNull
  public final TextView txtAction3;

  @NonNull
  public final TextView txtAction4;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtSubtitle2;

  @NonNull
  public final TextView txtSubtitle3;

  @NonNull
  public final TextView txtSubtitle4;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtTitle4;

  /**
   * Private so every instance comes from bind, which has already rejected any null view before
   * calling this.
   */
  private PlancChargingFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView imgPlay, @NonNull ImageView imgPlay2, @NonNull ImageView imgPlay3,
      @NonNull ImageView imgPlay4, @NonNull GradientConstraintLayout layoutMusic1,
      @NonNull GradientConstraintLayout layoutMusic2, @NonNull GradientConstraintLayout layoutMusic3,
      @NonNull GradientConstraintLayout layoutMusic4, @NonNull TextView txtAction1,
      @NonNull TextView txtAction2, @NonNull TextView txtAction3, @NonNull TextView txtAction4,
      @NonNull TextView txtSubtitle, @NonNull TextView txtSubtitle2, @NonNull TextView txtSubtitle3,
      @NonNull TextView txtSubtitle4, @NonNull TextView txtTitle, @NonNull TextView txtTitle2,
      @NonNull TextView txtTitle3, @NonNull TextView txtTitle4) {
    this.rootView = rootView;
    this.imgPlay = imgPlay;
    this.imgPlay2 = imgPlay2;
    this.imgPlay3 = imgPlay3;
    this.imgPlay4 = imgPlay4;
    this.layoutMusic1 = layoutMusic1;
    this.layoutMusic2 = layoutMusic2;
    this.layoutMusic3 = layoutMusic3;
    this.layoutMusic4 = layoutMusic4;
    this.txtAction1 = txtAction1;
    this.txtAction2 = txtAction2;
    this.txtAction3 = txtAction3;
    this.txtAction4 = txtAction4;
    this.txtSubtitle = txtSubtitle;
    this.txtSubtitle2 = txtSubtitle2;
    this.txtSubtitle3 = txtSubtitle3;
    this.txtSubtitle4 = txtSubtitle4;
    this.txtTitle = txtTitle;
    this.txtTitle2 = txtTitle2;
    this.txtTitle3 = txtTitle3;
    this.txtTitle4 = txtTitle4;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayoutCompat so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlancChargingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlancChargingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: the parent still supplies layout params, and the
    // inflater then returns the layout's own root instead of the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.planc_charging_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlancChargingFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: any failed lookup breaks out past the return below, leaving id holding the ID
    // that was not found; only a full success returns from inside.
    missingId: {
      // Lookups stop at the first null, so later IDs are never checked; if both img_play and
      // txt_title4 are absent, only img_play is reported.
      id = R.id.img_play;
      // findChildViewById searches the views beneath rootView, not rootView itself.
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_play2;
      ImageView imgPlay2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay2 == null) {
        break missingId;
      }

      id = R.id.img_play3;
      ImageView imgPlay3 = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay3 == null) {
        break missingId;
      }

      id = R.id.img_play4;
      ImageView imgPlay4 = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay4 == null) {
        break missingId;
      }

      id = R.id.layout_music1;
      GradientConstraintLayout layoutMusic1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMusic1 == null) {
        break missingId;
      }

      id = R.id.layout_music2;
      GradientConstraintLayout layoutMusic2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMusic2 == null) {
        break missingId;
      }

      id = R.id.layout_music3;
      GradientConstraintLayout layoutMusic3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMusic3 == null) {
        break missingId;
      }

      id = R.id.layout_music4;
      GradientConstraintLayout layoutMusic4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMusic4 == null) {
        break missingId;
      }

      id = R.id.txt_action1;
      TextView txtAction1 = ViewBindings.findChildViewById(rootView, id);
      if (txtAction1 == null) {
        break missingId;
      }

      id = R.id.txt_action2;
      TextView txtAction2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAction2 == null) {
        break missingId;
      }

      id = R.id.txt_action3;
      TextView txtAction3 = ViewBindings.findChildViewById(rootView, id);
      if (txtAction3 == null) {
        break missingId;
      }

      id = R.id.txt_action4;
      TextView txtAction4 = ViewBindings.findChildViewById(rootView, id);
      if (txtAction4 == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_subtitle2;
      TextView txtSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle2 == null) {
        break missingId;
      }

      id = R.id.txt_subtitle3;
      TextView txtSubtitle3 = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle3 == null) {
        break missingId;
      }

      id = R.id.txt_subtitle4;
      TextView txtSubtitle4 = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle4 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title2;
      TextView txtTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle2 == null) {
        break missingId;
      }

      id = R.id.txt_title3;
      TextView txtTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle3 == null) {
        break missingId;
      }

      id = R.id.txt_title4;
      TextView txtTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle4 == null) {
        break missingId;
      }

      // The root cast runs only after all twenty lookups pass and throws ClassCastException if
      // rootView is not a LinearLayoutCompat.
      return new PlancChargingFragmentBinding((LinearLayoutCompat) rootView, imgPlay, imgPlay2,
          imgPlay3, imgPlay4, layoutMusic1, layoutMusic2, layoutMusic3, layoutMusic4, txtAction1,
          txtAction2, txtAction3, txtAction4, txtSubtitle, txtSubtitle2, txtSubtitle3, txtSubtitle4,
          txtTitle, txtTitle2, txtTitle3, txtTitle4);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so a missing
    // txt_title3 yields a message ending in id/txt_title3.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stands for the absent view; the caller receives no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
