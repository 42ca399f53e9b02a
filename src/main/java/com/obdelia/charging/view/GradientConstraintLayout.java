/*
 * A ConstraintLayout that paints its own background with a single GradientDrawable built from
 * custom gll_ layout attributes. init reads stroke, then corners, then solid color, then gradient
 * colors; because gradient colors are applied last, they replace a solid fill when both are given.
 * The drawable lives in mShapeBg for the view's whole lifetime, and the public setters change it
 * in place and then call drawBg to request a redraw. resolveCorner can round all four corners with
 * one radius or only the two corners of a chosen side.
 */
package com.obdelia.charging.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obdelia.charging.R;

import java.util.ArrayList;
import java.util.List;

public class GradientConstraintLayout extends ConstraintLayout {

    /**
     * Default for color lookups; whether a color attribute is set is asked of the TypedArray, so
     * opaque white (also -1) counts as a color.
     */
    private static final int INVALID_COLOR = -1;

    /**
     * A color resource id, not a color value; it is resolved through the resources wherever a
     * default stroke color is needed.
     */
    private static final int COLOR_DEFAULT_BG_STROKE = R.color.white;
    private static final int WIDTH_DEFAULT_STROKE = 0;

    /**
     * The one background drawable used by init, resolveCorner, resolveLinearColors and the
     * setters; it is created first in init so none of them sees null.
     */
    private GradientDrawable mShapeBg;


    private float mCornerRadius = 0;
    /**
     * Field initializers run after the super constructor, so getContext() is already valid here;
     * init overwrites this default when attributes are present.
     */
    private int mStrokeColor = getContext().getResources().getColor(COLOR_DEFAULT_BG_STROKE);
    private int mStrokeWidth = WIDTH_DEFAULT_STROKE;

    /**
     * -1 means no side was chosen and a single radius applies to all corners; 1 to 4 select left,
     * right, top or bottom.
     */
    private int cornerPosition = -1;
    /**
     * Gradient stops last applied, either from the attributes or from the setters; null until one
     * of them sets it.
     */
    private int[] mColors;

    public GradientConstraintLayout(Context context) {
        this(context, null);
    }

    public GradientConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public GradientConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mShapeBg = (GradientDrawable) new GradientDrawable().mutate();
        // Defaults to true, so a view created in code without attributes still gets the bare
        // drawable as its background.
        boolean hasBackground = true;

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.GradientConstraintLayout);

            hasBackground = array.getBoolean(R.styleable.GradientConstraintLayout_gll_has_background, true);

            mStrokeColor = array.getColor(R.styleable.GradientConstraintLayout_gll_stroke_color, context.getResources().getColor(COLOR_DEFAULT_BG_STROKE));
            mStrokeWidth = array.getDimensionPixelSize(R.styleable.GradientConstraintLayout_gll_stroke_width, WIDTH_DEFAULT_STROKE);
            mShapeBg.setStroke(mStrokeWidth, mStrokeColor);

            resolveCorner(array);

            boolean isWhite = array.getBoolean(R.styleable.GradientConstraintLayout_gll_is_white, false);
            int solidColor = array.getColor(R.styleable.GradientConstraintLayout_gll_solid_background, INVALID_COLOR);
            // Presence is decided by hasValue rather than by the returned color. When no solid
            // color is given, gll_is_white selects plain white; otherwise no solid fill is set
            // here.
            if (array.hasValue(R.styleable.GradientConstraintLayout_gll_solid_background)) {
                mShapeBg.setColor(solidColor);
            } else if (isWhite) {
                mShapeBg.setColor(Color.WHITE);
            }

            // linear gradient
            resolveLinearColors(array);
            // Recycled only after both helpers have read from it; nothing may read the array after
            // this call.
            array.recycle();
        }
        // When gll_has_background is false the drawable is still configured but never installed,
        // so later setter calls change a drawable that is not shown.
        if (hasBackground) {
            setBackground(mShapeBg);
        }
        drawBg();

    }

    /**
     * Only requests a redraw; the caller has already changed the drawable.
     */
    private void drawBg() {
        invalidate();
    }

    /**
     * setStroke takes width and color together, so the stored width supplies the half that is not
     * being changed; setStrokeWidth works the same way with the stored color.
     */
    public void setStrokeColor(int colorStroke) {
        mStrokeColor = colorStroke;
        mShapeBg.setStroke(mStrokeWidth, mStrokeColor);
        drawBg();
    }

    public void setStrokeWidth(int width) {
        mStrokeWidth = width;
        mShapeBg.setStroke(mStrokeWidth, mStrokeColor);
        drawBg();
    }

    /**
     * Replaces any per-side radii from gll_corner_position with one radius on all four corners.
     */
    public void setCornerRadius(float radius) {
        mCornerRadius = radius;
        mShapeBg.setCornerRadius(mCornerRadius);
        drawBg();
    }

    /**
     * Uses the same value for left and right and for top and bottom; for example, setPadding(16,
     * 8) gives 16, 8, 16, 8.
     */
    public void setPadding(int horizontal, int vertical) {
        setPadding(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Changes only the gradient direction; the colors stay as they are.
     */
    public void setOrientation(GradientDrawable.Orientation linearColor) {
        mShapeBg.setOrientation(linearColor);
        drawBg();
    }

    /**
     * Takes color resource ids and resolves each one to a color; a null or empty array leaves the
     * current colors unchanged.
     */
    public void setGradientColorResources(int[] gradientColorResources) {
        if (gradientColorResources != null && gradientColorResources.length != 0) {
            mColors = new int[gradientColorResources.length];
           for (int i = 0; i < gradientColorResources.length; i++) {
                mColors[i] = getResources().getColor(gradientColorResources[i]);
            }

            mShapeBg.setColors(mColors);
            drawBg();
        }
    }

    public void setGradientColorInt(int[] gradientColorInt) {
        if (gradientColorInt != null && gradientColorInt.length != 0) {
            // Stores the caller's array itself rather than a copy, so later writes to it by the
            // caller also change mColors.
            mColors = gradientColorInt;
            mShapeBg.setColors(mColors);
            drawBg();
        }
    }



    /**
     * setCornerRadii takes eight values, an x and a y radius for top-left, top-right, bottom-right
     * and bottom-left in that order, so each corner fills two slots.
     */
    private void resolveCorner(TypedArray array) {
        mCornerRadius = array.getDimensionPixelSize(R.styleable.GradientConstraintLayout_gll_corner_radius, 0);
        cornerPosition = array.getInt(R.styleable.GradientConstraintLayout_gll_corner_position, -1);

        if (cornerPosition != -1) {
            float [] btnCorner = new float[8];
            switch (cornerPosition) {
                // Slots 0-1 are top-left and 6-7 are bottom-left, so only the left side is
                // rounded.
                case 1: { // left
                    btnCorner[7] = mCornerRadius;
                    btnCorner[6] = mCornerRadius;
                    btnCorner[1] = mCornerRadius;
                    btnCorner[0] = mCornerRadius;
                    btnCorner[5] = 0;
                    btnCorner[4] = 0;
                    btnCorner[3] = 0;
                    btnCorner[2] = 0;
                    break;
                }
                case 2: // right
                    btnCorner[7] = 0;
                    btnCorner[6] = 0;
                    btnCorner[1] = 0;
                    btnCorner[0] = 0;
                    btnCorner[5] = mCornerRadius;
                    btnCorner[4] = mCornerRadius;
                    btnCorner[3] = mCornerRadius;
                    btnCorner[2] = mCornerRadius;
                    break;
                case 3: { // top
                    btnCorner[3] = mCornerRadius;
                    btnCorner[2] = mCornerRadius;

                    btnCorner[1] = mCornerRadius;
                    btnCorner[0] = mCornerRadius;
                    btnCorner[7] = 0;
                    btnCorner[6] = 0;
                    btnCorner[5] = 0;
                    btnCorner[4] = 0;
                    break;
                }
                case 4: { // bottom
                    btnCorner[3] = 0;
                    btnCorner[2] = 0;

                    btnCorner[1] = 0;
                    btnCorner[0] = 0;
                    btnCorner[7] = mCornerRadius;
                    btnCorner[6] = mCornerRadius;
                    btnCorner[5] = mCornerRadius;
                    btnCorner[4] = mCornerRadius;
                    break;
                }
                // An unknown position keeps the zero-filled array, which gives square corners even
                // when a radius is set.
                default:

                    break;
            }
            mShapeBg.setCornerRadii(btnCorner);
        } else {
            // With no position given the radius applies evenly, and a radius of 0 leaves square
            // corners.
            mShapeBg.setCornerRadius(mCornerRadius);
        }
    }

    private void resolveLinearColors(TypedArray array) {
        int[] someColors = new int[3];
        int start = array.getColor(R.styleable.GradientConstraintLayout_gll_gradient_start_color, INVALID_COLOR);
        int center  = array.getColor(R.styleable.GradientConstraintLayout_gll_gradient_center_color, INVALID_COLOR);
        int end = array.getColor(R.styleable.GradientConstraintLayout_gll_gradient_end_color, INVALID_COLOR);

        // Any value other than 1, including the default 2, gives a left-to-right gradient.
        int gradientType = array.getInt(R.styleable.GradientConstraintLayout_gll_gradient_type, 2); // 1: top -> bot



        someColors[0] = start;
        someColors[1] = center;
        someColors[2] = end;
        int[] given = {R.styleable.GradientConstraintLayout_gll_gradient_start_color,
                R.styleable.GradientConstraintLayout_gll_gradient_center_color,
                R.styleable.GradientConstraintLayout_gll_gradient_end_color};
        List<Integer> resolved = new ArrayList<>();
        // Keeps only the attributes actually present, in start, center, end order; for example,
        // start and end given with no center yields a two-stop gradient of just those two colors.
        for (int i = 0; i < someColors.length; i++){
            if (array.hasValue(given[i])){
                resolved.add(someColors[i]);
            }
        }

        if (!resolved.isEmpty()) {
            if (resolved.size() > 1) {
                mColors = new int[resolved.size()];
                for (int i = 0; i < resolved.size(); i++) {
                    mColors[i] = resolved.get(i);
                }
            } else { // size == 1
                // A single given color is doubled into two equal stops, which produces a flat fill
                // in that color.
                mColors = new int[2];
                for (int i = 0; i < mColors.length; i++) {
                    mColors[i] = resolved.get(0);
                }
            }
        }

        // When no gradient attribute is present mColors stays null, and the solid or white fill
        // set earlier in init remains.
        if (mColors != null && mColors.length > 0) {
            mShapeBg.setColors(mColors);
        }
        if (gradientType == 1) {
            mShapeBg.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        } else {
            mShapeBg.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        }
    }

}
