/*
 * Gives typed access to the thirteen child views of the planc_fragment_location layout, whose root
 * is a LinearLayout: a Button, an EditText, a RecyclerView, two LinearLayouts, an ImageView and
 * several TextViews. inflate creates the tree from the layout resource, attaches it to a parent on
 * request and passes the root to bind. bind finds each view by ID in a fixed order and stops at
 * the first one that is absent, throwing with that view's resource name. Only when all are found
 * does it call the private constructor, so every public field of an instance is non-null and stays
 * bound to that one tree.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdelia.charging.R;

public final class PlancFragmentLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLocation;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final ImageView imgNodata;

  /**
   * Typed as TextView despite its name; bind assigns it through a generic lookup, so the view with
   * img_search must be a TextView or the assignment throws ClassCastException.
   */
  @NonNull
  public final TextView imgSearch;

  @NonNull
  public final LinearLayout layoutNodata;

  @NonNull
  public final LinearLayout layoutTitle;

  /**
   * The field and its ID are both spelled recyclerivew; renaming one side alone would break the
   * lookup or the callers.
   */
  @NonNull
  public final RecyclerView recyclerivew;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtDian;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final TextView txtQi;

  @NonNull
  public final TextView txtSort;

  @NonNull
  public final TextView txtYou;

  /**
   * Private so only bind creates instances, after checking every argument for null.
   */
  private PlancFragmentLocationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLocation, @NonNull EditText editContent, @NonNull ImageView imgNodata,
      @NonNull TextView imgSearch, @NonNull LinearLayout layoutNodata,
      @NonNull LinearLayout layoutTitle, @NonNull RecyclerView recyclerivew,
      @NonNull TextView txtAll, @NonNull TextView txtDian, @NonNull TextView txtLoading,
      @NonNull TextView txtQi, @NonNull TextView txtSort, @NonNull TextView txtYou) {
    this.rootView = rootView;
    this.btnLocation = btnLocation;
    this.editContent = editContent;
    this.imgNodata = imgNodata;
    this.imgSearch = imgSearch;
    this.layoutNodata = layoutNodata;
    this.layoutTitle = layoutTitle;
    this.recyclerivew = recyclerivew;
    this.txtAll = txtAll;
    this.txtDian = txtDian;
    this.txtLoading = txtLoading;
    this.txtQi = txtQi;
    this.txtSort = txtSort;
    this.txtYou = txtYou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlancFragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlancFragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout's own root; attaching, when asked, is
    // done by hand below.
    View root = inflater.inflate(R.layout.planc_fragment_location, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlancFragmentLocationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: a failed lookup breaks past the return to the throw, with id still naming the
    // view that was not found.
    missingId: {
      // Order matters for the message: if btn_location and txt_you are both absent, only
      // btn_location is reported, since lookup stops at the first null.
      id = R.id.btn_location;
      Button btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.edit_content;
      EditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.img_nodata;
      ImageView imgNodata = ViewBindings.findChildViewById(rootView, id);
      if (imgNodata == null) {
        break missingId;
      }

      id = R.id.img_search;
      TextView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.layout_nodata;
      LinearLayout layoutNodata = ViewBindings.findChildViewById(rootView, id);
      if (layoutNodata == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.recyclerivew;
      RecyclerView recyclerivew = ViewBindings.findChildViewById(rootView, id);
      if (recyclerivew == null) {
        break missingId;
      }

      id = R.id.txt_all;
      TextView txtAll = ViewBindings.findChildViewById(rootView, id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txt_dian;
      TextView txtDian = ViewBindings.findChildViewById(rootView, id);
      if (txtDian == null) {
        break missingId;
      }

      id = R.id.txt_loading;
      TextView txtLoading = ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      id = R.id.txt_qi;
      TextView txtQi = ViewBindings.findChildViewById(rootView, id);
      if (txtQi == null) {
        break missingId;
      }

      id = R.id.txt_sort;
      TextView txtSort = ViewBindings.findChildViewById(rootView, id);
      if (txtSort == null) {
        break missingId;
      }

      id = R.id.txt_you;
      TextView txtYou = ViewBindings.findChildViewById(rootView, id);
      if (txtYou == null) {
        break missingId;
      }

      // The root cast is checked last and throws ClassCastException if rootView is not a
      // LinearLayout.
      return new PlancFragmentLocationBinding((LinearLayout) rootView, btnLocation, editContent,
          imgNodata, imgSearch, layoutNodata, layoutTitle, recyclerivew, txtAll, txtDian,
          txtLoading, txtQi, txtSort, txtYou);
    }
    // getResourceName yields a package:id/entry string, e.g. ending in id/txt_loading when that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the exception is the only result on any missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
