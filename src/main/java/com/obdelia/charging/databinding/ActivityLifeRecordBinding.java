/*
 * Gives typed access to eighteen views of the activity_life_record layout: six
 * GradientConstraintLayout containers, six image views and six text views below a ConstraintLayout
 * root. inflate creates the layout and passes its root to bind. bind looks each id up below that
 * root in a fixed order and builds the binding only when all eighteen are found. A missing view
 * ends the lookups at once and is reported by its resource name in a NullPointerException.
 */
package com.obdelia.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdelia.charging.R;
import com.obdelia.charging.view.GradientConstraintLayout;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * a binding is returned.
 */
public final class ActivityLifeRecordBinding implements ViewBinding {
  /**
   * This is the view bind was given, cast to ConstraintLayout; it is not searched for, so its own
   * id plays no part.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup result is assigned to a GradientConstraintLayout variable, so a view of another
   * type under this id fails with ClassCastException at that assignment rather than at first use.
   */
  @NonNull
  public final GradientConstraintLayout breakfastContainer;

  @NonNull
  public final AppCompatImageView iconBreakfastPaunch;

  @NonNull
  public final AppCompatImageView iconDinnerPaunch;

  @NonNull
  public final AppCompatImageView iconGirlsPaunch;

  @NonNull
  public final AppCompatImageView iconLhuncUpPaunch;

  @NonNull
  public final AppCompatImageView iconSleepPaunch;

  @NonNull
  public final AppCompatImageView iconWakeUpPaunch;

  @NonNull
  public final GradientConstraintLayout lhuncPaunchContainer;

  @NonNull
  public final GradientConstraintLayout sleepPaunchContainer;

  @NonNull
  public final AppCompatTextView tvBreakfastDays;

  @NonNull
  public final AppCompatTextView tvDinnerPaunch;

  /**
   * Despite the tv prefix, this field is a GradientConstraintLayout and not a text view; the same
   * holds for tvGirlsPaunchContainer.
   */
  @NonNull
  public final GradientConstraintLayout tvDinnerPaunchContainer;

  @NonNull
  public final AppCompatTextView tvGirlsPaunch;

  @NonNull
  public final GradientConstraintLayout tvGirlsPaunchContainer;

  @NonNull
  public final AppCompatTextView tvLhuncUpDays;

  @NonNull
  public final AppCompatTextView tvSleepDays;

  @NonNull
  public final AppCompatTextView tvWakeUpDays;

  @NonNull
  public final GradientConstraintLayout wakeUpPaunchContainer;

  /**
   * Fields, constructor arguments and bind's lookups all follow the same alphabetical order, and
   * many arguments share a type. An added view must go at the same place in all three, or views of
   * equal type could be silently assigned to the wrong field.
   */
  private ActivityLifeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull GradientConstraintLayout breakfastContainer,
      @NonNull AppCompatImageView iconBreakfastPaunch,
      @NonNull AppCompatImageView iconDinnerPaunch, @NonNull AppCompatImageView iconGirlsPaunch,
      @NonNull AppCompatImageView iconLhuncUpPaunch, @NonNull AppCompatImageView iconSleepPaunch,
      @NonNull AppCompatImageView iconWakeUpPaunch,
      @NonNull GradientConstraintLayout lhuncPaunchContainer,
      @NonNull GradientConstraintLayout sleepPaunchContainer,
      @NonNull AppCompatTextView tvBreakfastDays, @NonNull AppCompatTextView tvDinnerPaunch,
      @NonNull GradientConstraintLayout tvDinnerPaunchContainer,
      @NonNull AppCompatTextView tvGirlsPaunch,
      @NonNull GradientConstraintLayout tvGirlsPaunchContainer,
      @NonNull AppCompatTextView tvLhuncUpDays, @NonNull AppCompatTextView tvSleepDays,
      @NonNull AppCompatTextView tvWakeUpDays,
      @NonNull GradientConstraintLayout wakeUpPaunchContainer) {
    this.rootView = rootView;
    this.breakfastContainer = breakfastContainer;
    this.iconBreakfastPaunch = iconBreakfastPaunch;
    this.iconDinnerPaunch = iconDinnerPaunch;
    this.iconGirlsPaunch = iconGirlsPaunch;
    this.iconLhuncUpPaunch = iconLhuncUpPaunch;
    this.iconSleepPaunch = iconSleepPaunch;
    this.iconWakeUpPaunch = iconWakeUpPaunch;
    this.lhuncPaunchContainer = lhuncPaunchContainer;
    this.sleepPaunchContainer = sleepPaunchContainer;
    this.tvBreakfastDays = tvBreakfastDays;
    this.tvDinnerPaunch = tvDinnerPaunch;
    this.tvDinnerPaunchContainer = tvDinnerPaunchContainer;
    this.tvGirlsPaunch = tvGirlsPaunch;
    this.tvGirlsPaunchContainer = tvGirlsPaunchContainer;
    this.tvLhuncUpDays = tvLhuncUpDays;
    this.tvSleepDays = tvSleepDays;
    this.tvWakeUpDays = tvWakeUpDays;
    this.wakeUpPaunchContainer = wakeUpPaunchContainer;
  }

  /**
   * Returns the ConstraintLayout bind was given; after the three-argument inflate with
   * attachToParent true, it is already a child of that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and stays detached until the
   * caller adds it, for example through setContentView.
   */
  @NonNull
  public static ActivityLifeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLifeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets a given parent supply layout params while the return value remains
    // the inflated root; addView then attaches it, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_life_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated elsewhere, as long as it is a ConstraintLayout with all eighteen ids
   * among its descendants.
   */
  @NonNull
  public static ActivityLifeRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.breakfast_container;
      // findChildViewById searches only below rootView, not rootView itself, and returns null on a
      // miss; null sends control past the return to the error path.
      GradientConstraintLayout breakfastContainer = ViewBindings.findChildViewById(rootView, id);
      if (breakfastContainer == null) {
        break missingId;
      }

      id = R.id.icon_breakfast_paunch;
      AppCompatImageView iconBreakfastPaunch = ViewBindings.findChildViewById(rootView, id);
      if (iconBreakfastPaunch == null) {
        break missingId;
      }

      id = R.id.icon_dinner_paunch;
      AppCompatImageView iconDinnerPaunch = ViewBindings.findChildViewById(rootView, id);
      if (iconDinnerPaunch == null) {
        break missingId;
      }

      id = R.id.icon_girls_paunch;
      AppCompatImageView iconGirlsPaunch = ViewBindings.findChildViewById(rootView, id);
      if (iconGirlsPaunch == null) {
        break missingId;
      }

      id = R.id.icon_lhunc_up_paunch;
      AppCompatImageView iconLhuncUpPaunch = ViewBindings.findChildViewById(rootView, id);
      if (iconLhuncUpPaunch == null) {
        break missingId;
      }

      id = R.id.icon_sleep_paunch;
      AppCompatImageView iconSleepPaunch = ViewBindings.findChildViewById(rootView, id);
      if (iconSleepPaunch == null) {
        break missingId;
      }

      id = R.id.icon_wake_up_paunch;
      AppCompatImageView iconWakeUpPaunch = ViewBindings.findChildViewById(rootView, id);
      if (iconWakeUpPaunch == null) {
        break missingId;
      }

      // The lookups stop at the first miss, so if both lhunc_paunch_container and tv_sleep_days
      // are absent, only lhunc_paunch_container is named.
      id = R.id.lhunc_paunch_container;
      GradientConstraintLayout lhuncPaunchContainer = ViewBindings.findChildViewById(rootView, id);
      if (lhuncPaunchContainer == null) {
        break missingId;
      }

      id = R.id.sleep_paunch_container;
      GradientConstraintLayout sleepPaunchContainer = ViewBindings.findChildViewById(rootView, id);
      if (sleepPaunchContainer == null) {
        break missingId;
      }

      id = R.id.tv_breakfast_days;
      AppCompatTextView tvBreakfastDays = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakfastDays == null) {
        break missingId;
      }

      id = R.id.tv_dinner_paunch;
      AppCompatTextView tvDinnerPaunch = ViewBindings.findChildViewById(rootView, id);
      if (tvDinnerPaunch == null) {
        break missingId;
      }

      id = R.id.tv_dinner_paunch_container;
      GradientConstraintLayout tvDinnerPaunchContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvDinnerPaunchContainer == null) {
        break missingId;
      }

      id = R.id.tv_girls_paunch;
      AppCompatTextView tvGirlsPaunch = ViewBindings.findChildViewById(rootView, id);
      if (tvGirlsPaunch == null) {
        break missingId;
      }

      id = R.id.tv_girls_paunch_container;
      GradientConstraintLayout tvGirlsPaunchContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvGirlsPaunchContainer == null) {
        break missingId;
      }

      id = R.id.tv_lhunc_up_days;
      AppCompatTextView tvLhuncUpDays = ViewBindings.findChildViewById(rootView, id);
      if (tvLhuncUpDays == null) {
        break missingId;
      }

      id = R.id.tv_sleep_days;
      AppCompatTextView tvSleepDays = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepDays == null) {
        break missingId;
      }

      id = R.id.tv_wake_up_days;
      AppCompatTextView tvWakeUpDays = ViewBindings.findChildViewById(rootView, id);
      if (tvWakeUpDays == null) {
        break missingId;
      }

      id = R.id.wake_up_paunch_container;
      GradientConstraintLayout wakeUpPaunchContainer = ViewBindings.findChildViewById(rootView, id);
      if (wakeUpPaunchContainer == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityLifeRecordBinding((ConstraintLayout) rootView, breakfastContainer,
          iconBreakfastPaunch, iconDinnerPaunch, iconGirlsPaunch, iconLhuncUpPaunch,
          iconSleepPaunch, iconWakeUpPaunch, lhuncPaunchContainer, sleepPaunchContainer,
          tvBreakfastDays, tvDinnerPaunch, tvDinnerPaunchContainer, tvGirlsPaunch,
          tvGirlsPaunchContainer, tvLhuncUpDays, tvSleepDays, tvWakeUpDays, wakeUpPaunchContainer);
    }
    // The resource name has the form package:type/entry. For example, a missing
    // breakfast_container gives "com.obdelia.charging:id/breakfast_container" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
