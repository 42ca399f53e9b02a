/*
 * Holds typed references to the views of the planc_sound_activity layout so callers can reach them
 * without repeated id lookups. Callers get an instance through inflate, which inflates the layout
 * and hands its root to bind, or they call bind directly on a view already inflated from this
 * layout. bind resolves every required child by id, wraps the toolbar include in its own binding
 * and passes all references to the private constructor. If any lookup fails it throws rather than
 * returning a partly filled binding. All fields are final and set once, so an instance describes
 * exactly one inflated view tree.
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

public final class PlancSoundActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, stored with the type bind casts it to, so getRoot can return it
   * without a further cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The play icons, music containers, action labels, subtitles and titles form four numbered sets;
   * the first set's fields carry no suffix and the others end in 2, 3 and 4.
   */
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPlay2;

  @NonNull
  public final ImageView imgPlay3;

  @NonNull
  public final ImageView imgPlay4;

  /**
   * Not a raw view: the included toolbar is wrapped in its own binding, so its children are
   * reached through this object.
   */
  @NonNull
  public final IncludePlancToolbarBinding includeToolbar;

  /**
   * Containers whose background is drawn by GradientConstraintLayout from its layout attributes.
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
   * Private so that instances come only from bind, which has already checked that every view is
   * present; here the references are just stored.
   */
  private PlancSoundActivityBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView imgPlay,
      @NonNull ImageView imgPlay2, @NonNull ImageView imgPlay3, @NonNull ImageView imgPlay4,
      @NonNull IncludePlancToolbarBinding includeToolbar,
      @NonNull GradientConstraintLayout layoutMusic1, @NonNull GradientConstraintLayout layoutMusic2,
      @NonNull GradientConstraintLayout layoutMusic3, @NonNull GradientConstraintLayout layoutMusic4,
      @NonNull TextView txtAction1, @NonNull TextView txtAction2, @NonNull TextView txtAction3,
      @NonNull TextView txtAction4, @NonNull TextView txtSubtitle, @NonNull TextView txtSubtitle2,
      @NonNull TextView txtSubtitle3, @NonNull TextView txtSubtitle4, @NonNull TextView txtTitle,
      @NonNull TextView txtTitle2, @NonNull TextView txtTitle3, @NonNull TextView txtTitle4) {
    this.rootView = rootView;
    this.imgPlay = imgPlay;
    this.imgPlay2 = imgPlay2;
    this.imgPlay3 = imgPlay3;
    this.imgPlay4 = imgPlay4;
    this.includeToolbar = includeToolbar;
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
   * Returns the same root view that was passed to bind, typed as the layout's root class.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and is not added to any view group.
   */
  @NonNull
  public static PlancSoundActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlancSoundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the view is added by hand below so that bind
    // receives the layout root rather than the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.planc_sound_activity, parent, false);
    // When attachToParent is true a non-null parent is required; a null parent here fails with a
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. The lookups run in a fixed order, so when
   * several ids are missing the first one in that order is the one reported.
   */
  @NonNull
  public static PlancSoundActivityBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView; control jumps past the
      // block to the error path with id still set.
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

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include root found above is handed to the toolbar's own binding class, and the result
      // is what the includeToolbar field holds.
      IncludePlancToolbarBinding binding_includeToolbar = IncludePlancToolbarBinding.bind(includeToolbar);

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

      // Reached only when all twenty-one lookups succeeded. The cast of the root to
      // LinearLayoutCompat happens here, last, so a root of another type is only detected after
      // every child was found.
      return new PlancSoundActivityBinding((LinearLayoutCompat) rootView, imgPlay, imgPlay2,
          imgPlay3, imgPlay4, binding_includeToolbar, layoutMusic1, layoutMusic2, layoutMusic3,
          layoutMusic4, txtAction1, txtAction2, txtAction3, txtAction4, txtSubtitle, txtSubtitle2,
          txtSubtitle3, txtSubtitle4, txtTitle, txtTitle2, txtTitle3, txtTitle4);
    }
    // id still holds the value of the lookup that failed, because each step assigns it before
    // searching; getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
