/*
 * Gives typed access to the nine child views of the planc_chargmessage_activity layout, whose root
 * is a LinearLayout: two ImageViews, a ConstraintLayout, a Space and five TextViews. inflate
 * builds the tree, optionally adds it to a parent and passes the root to bind, which looks up each
 * view by ID and builds the instance through the private constructor. bind can also be called on a
 * root inflated elsewhere. A missing view ends construction with a NullPointerException naming
 * that view's resource, so no instance ever holds a null reference.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdelia.charging.R;

public final class PlancChargmessageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCircleBg;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ConstraintLayout layoutTemperature;

  /**
   * A Space is still a View with an ID, so bind requires it exactly like the visible views.
   */
  @NonNull
  public final Space spaceLine;

  @NonNull
  public final TextView txtCapacity;

  @NonNull
  public final TextView txtCharging;

  @NonNull
  public final TextView txtChargingStatus;

  @NonNull
  public final TextView txtTemperature;

  @NonNull
  public final TextView txtVoltage;

  /**
   * Private so instances only come from bind, after every lookup has succeeded.
   */
  private PlancChargmessageActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCircleBg, @NonNull ImageView imgTopBg,
      @NonNull ConstraintLayout layoutTemperature, @NonNull Space spaceLine,
      @NonNull TextView txtCapacity, @NonNull TextView txtCharging,
      @NonNull TextView txtChargingStatus, @NonNull TextView txtTemperature,
      @NonNull TextView txtVoltage) {
    this.rootView = rootView;
    this.imgCircleBg = imgCircleBg;
    this.imgTopBg = imgTopBg;
    this.layoutTemperature = layoutTemperature;
    this.spaceLine = spaceLine;
    this.txtCapacity = txtCapacity;
    this.txtCharging = txtCharging;
    this.txtChargingStatus = txtChargingStatus;
    this.txtTemperature = txtTemperature;
    this.txtVoltage = txtVoltage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlancChargmessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlancChargmessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself; the
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.planc_chargmessage_activity, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlancChargmessageActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block to the throw below with id still set to the
    // failed ID.
    missingId: {
      id = R.id.img_circle_bg;
      ImageView imgCircleBg = ViewBindings.findChildViewById(rootView, id);
      if (imgCircleBg == null) {
        break missingId;
      }

      id = R.id.img_top_bg;
      ImageView imgTopBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBg == null) {
        break missingId;
      }

      id = R.id.layout_temperature;
      ConstraintLayout layoutTemperature = ViewBindings.findChildViewById(rootView, id);
      if (layoutTemperature == null) {
        break missingId;
      }

      id = R.id.space_line;
      Space spaceLine = ViewBindings.findChildViewById(rootView, id);
      if (spaceLine == null) {
        break missingId;
      }

      id = R.id.txt_capacity;
      TextView txtCapacity = ViewBindings.findChildViewById(rootView, id);
      if (txtCapacity == null) {
        break missingId;
      }

      id = R.id.txt_charging;
      TextView txtCharging = ViewBindings.findChildViewById(rootView, id);
      if (txtCharging == null) {
        break missingId;
      }

      id = R.id.txt_charging_status;
      TextView txtChargingStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtChargingStatus == null) {
        break missingId;
      }

      id = R.id.txt_temperature;
      TextView txtTemperature = ViewBindings.findChildViewById(rootView, id);
      if (txtTemperature == null) {
        break missingId;
      }

      id = R.id.txt_voltage;
      TextView txtVoltage = ViewBindings.findChildViewById(rootView, id);
      if (txtVoltage == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout; this is checked only
      // after all nine lookups pass.
      return new PlancChargmessageActivityBinding((LinearLayout) rootView, imgCircleBg, imgTopBg,
          layoutTemperature, spaceLine, txtCapacity, txtCharging, txtChargingStatus,
          txtTemperature, txtVoltage);
    }
    // Converts the numeric ID into a package:id/entry name, e.g. ending in id/txt_voltage when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
