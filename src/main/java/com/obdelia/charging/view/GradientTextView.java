/*
 * A text view that paints its background with a GradientDrawable built from custom gtv_
 * attributes, following the same order as GradientConstraintLayout: stroke, then corners, then
 * solid color, then gradient, with gradient colors replacing a solid fill when present. On top of
 * that it adds a fifth corner position, an option to take the stroke color from the text color,
 * and a setTextColor override that keeps the stroke matching the text. Whether a color attribute
 * is present is judged by comparing it with 0. gradientType is kept as a field so that
 * setLinearColors can reapply the direction chosen at inflation.
 */
package com.obdelia.charging.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.obdelia.charging.R;

import java.util.ArrayList;
import java.util.List;

public class GradientTextView extends AppCompatTextView {

    /**
     * The background drawable; every setter edits it in place rather than creating a new one.
     */
    private GradientDrawable mShapeBg;

    private float mCornerRadius = 0;
    /**
     * Field initializers run after the super constructor, so resources are available here; init
     * replaces this default when attributes are present.
     */
    private int mStrokeColor = getResources().getColor(GradientTextView.COLOR_DEFAULT_BG_STROKE);
    private int mStrokeWidth = 0;

    private int[] mColors;
    /**
     * gradientType starts at 1, top to bottom, and only resolveLinearColors changes it;
     * setOrientation does not update it.
     */
    private int cornerPosition = -1, gradientType = 1;

    /**
     * Read only in init; a later setTextColor updates the stroke whatever this flag holds.
     */
    private boolean mSameColorWithText;

    /**
     * Unlike GradientConstraintLayout, the sentinel is 0, so a color attribute whose value is 0
     * (fully transparent) is handled the same as one that is absent.
     */
    private static final int INVALID_COLOR = 0;
    private static final int COLOR_DEFAULT_BG_STROKE = R.color.white;


    public GradientTextView(Context context) {
        this(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mShapeBg = (GradientDrawable) new GradientDrawable().mutate();
        boolean hasBackground = true;

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView);

            hasBackground = array.getBoolean(R.styleable.GradientTextView_gtv_has_background, true);

            mSameColorWithText = array.getBoolean(R.styleable.GradientTextView_gtv_same_color_with_text, false);
            if (mSameColorWithText) {
                // The super constructor has already applied the text color from the attributes, so
                // its default color is available for the stroke here.
                mStrokeColor = getTextColors().getDefaultColor();
            } else {
                mStrokeColor = array.getColor(R.styleable.GradientTextView_gtv_stroke_color, getResources().getColor(COLOR_DEFAULT_BG_STROKE));
            }
            mStrokeWidth = array.getDimensionPixelSize(R.styleable.GradientTextView_gtv_stroke_width, 0);
            mShapeBg.setStroke(mStrokeWidth, mStrokeColor);

            resolveCorner(array);

            boolean isWhite = array.getBoolean(R.styleable.GradientTextView_gtv_is_white, false);
            int solidColor = array.getColor(R.styleable.GradientTextView_gtv_solid_background, INVALID_COLOR);
            if (solidColor != INVALID_COLOR) {
                mShapeBg.setColor(solidColor);
            } else if (isWhite) {
                mShapeBg.setColor(Color.WHITE);
            }

            // linear gradient
            resolveLinearColors(array);
            array.recycle();
        }
        if (hasBackground) {
            // setBackgroundDrawable is the older name for setBackground and installs the same
            // drawable; when gtv_has_background is false it is configured but never shown.
            setBackgroundDrawable(mShapeBg);
        }
        drawBg();

    }

    private void drawBg() {
        invalidate();
    }

    public void setStrokeColor(int colorStroke) {
        mStrokeColor = colorStroke;
        mShapeBg.setStroke(mStrokeWidth, mStrokeColor);
        drawBg();
    }

    /**
     * Sets a solid fill on the drawable, which takes the place of any gradient colors until
     * setLinearColors applies new ones.
     */
    public void setShapeBgColor(int color) {
        mShapeBg.setColor(color);
        drawBg();
    }

    public void setStrokeWidth(int width) {
        mStrokeWidth = width;
        mShapeBg.setStroke(mStrokeWidth, mStrokeColor);
        drawBg();
    }


    public void setPadding(int horizontal, int vertical) {
        setPadding(horizontal, vertical, horizontal, vertical);
    }

    public void setOrientation(GradientDrawable.Orientation linearColor) {
        mShapeBg.setOrientation(linearColor);
        drawBg();
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }

    /**
     * Keeps the outline matching the text: each call also sets the stroke color, regardless of
     * gtv_same_color_with_text.
     */
    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
        setStrokeColor(color);
    }

    /**
     * Uses the same slot order as GradientConstraintLayout: x and y radii for top-left, top-right,
     * bottom-right and bottom-left.
     */
    private void resolveCorner(TypedArray array) {
        mCornerRadius = array.getDimensionPixelSize(R.styleable.GradientTextView_gtv_corner_radius, 0);
        cornerPosition = array.getInt(R.styleable.GradientTextView_gtv_corner_position, -1);

        if (cornerPosition != -1) {
            float [] btnCorner = new float[8];
            switch (cornerPosition) {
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
                // Slots 2-3 are top-right and 6-7 are bottom-left, which rounds one diagonal pair
                // of corners.
                case 5: { // top-right and bottom-left
                    btnCorner[7] = mCornerRadius;
                    btnCorner[6] = mCornerRadius;
                    btnCorner[3] = mCornerRadius;
                    btnCorner[2] = mCornerRadius;

                    btnCorner[5] = 0;
                    btnCorner[4] = 0;
                    btnCorner[1] = 0;
                    btnCorner[0] = 0;
                    break;
                }
                // Unknown positions leave all eight slots at 0, so the corners stay square.
                default:

                    break;
            }
            mShapeBg.setCornerRadii(btnCorner);
        } else {
            mShapeBg.setCornerRadius(mCornerRadius);
        }
    }

    private void resolveLinearColors(TypedArray array) {
        int[] someColors = new int[3];
        int start = array.getColor(R.styleable.GradientTextView_gtv_gradient_start_color, INVALID_COLOR);
        int center  = array.getColor(R.styleable.GradientTextView_gtv_gradient_center_color, INVALID_COLOR);
        int end = array.getColor(R.styleable.GradientTextView_gtv_gradient_end_color, INVALID_COLOR);

        // Defaults to 1 here, so without the attribute the gradient runs top to bottom; any other
        // value gives left to right.
        gradientType = array.getInt(R.styleable.GradientTextView_gtv_gradient_type, 1); // 1: top -> bot



        someColors[0] = start;
        someColors[1] = center;
        someColors[2] = end;
        List<Integer> resolved = new ArrayList<>();
        // A color equal to 0 is skipped; for example, start and end given with center absent
        // yields the two stops start and end.
        for (int i = 0; i < someColors.length; i++){
            if (someColors[i] != INVALID_COLOR){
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
                // A single color becomes two equal stops, which gives a flat fill.
                mColors = new int[2];
                for (int i = 0; i < mColors.length; i++) {
                    mColors[i] = resolved.get(0);
                }
            }
        }

        // Without gradient attributes mColors stays null and the solid or white fill set in init
        // remains.
        if (mColors != null && mColors.length > 0) {
            mShapeBg.setColors(mColors);
        }
        if (gradientType == 1) {
            mShapeBg.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        } else {
            mShapeBg.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        }
    }



    /**
     * Applies the colors directly without storing them in mColors, then reapplies the direction
     * from gradientType, which undoes any direction set earlier through setOrientation.
     */
    public void setLinearColors(int[] someColors) {
        mShapeBg.setColors(someColors);
        if (gradientType == 1) {
            mShapeBg.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        } else {
            mShapeBg.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        }
        drawBg();
    }
}
