/*
 * Holds static helpers for three jobs: converting lightness, luminance and sRGB channel values
 * with fixed matrices and a D65 white point; listing theme attribute IDs for views to read from
 * styled attributes; and building ListenableFuture combinators. Each combinator builds an output
 * future and registers it as a listener on its input, wrapping any executor other than
 * directExecutor() together with that output first. lenientFormat builds the text of a failure
 * message in getDone. The instance methods cast their argument to Releasable and return a fresh
 * pair of initializers.
 */
package unnamed;

import android.graphics.Color;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Shared color-science constants, Material attribute arrays and future helpers.
 */
@ParametersAreNonnullByDefault
public final class ScopeProvider implements ReleaseHandler, InitializerFactory, ObjectHandler {

    /**
     * Each row holds the R, G and B weights for one of L, M and S, so a linear RGB column vector
     * multiplied by this matrix gives the L, M, S response. Row order and column order must stay
     * as labelled, because callers index by position.
     */
    public static final float[][] rgbToLms =
            // R          G         B
            {{0.401288F, 0.650173F, -0.051461F}, // L
                    {-0.250268F, 1.204414F, 0.045854F}, // M
                    {-0.002079F, 0.048952F, 0.953127F} // S
            };

    /**
     * Inverse of rgbToLms to within float rounding. For example, the first row times the first
     * column of rgbToLms gives 1.862*0.401 + 1.011*0.250 - 0.149*0.002, which is about 1.0. The
     * first row times the second column gives about 0.0002. Editing one matrix without the other
     * breaks the round trip.
     */
    public static final float[][] lmsToRgb =
            // L           M           S
            {{1.8620678F, -1.0112547F, 0.14918678F}, // R
                    {0.38752654F, 0.62144744F, -0.00897398F}, // G
                    {-0.0158415F, -0.03412294F, 1.0499644F} // B
            };

    /** White point for D65. */
    public static final float[] whitePointD65 = new float[] {95.047F, 100.0F, 108.883F};

    /**
     * The Y row sums to 0.2126 + 0.7152 + 0.0722 = 1.0, so linear white (1, 1, 1) maps to Y = 1.
     * The X row sums to 0.95047 and the Z row to 1.08883, which equal whitePointD65 divided by
     * 100.
     */
    public static final float[][] rgbToXyz = {
            // R         G        B
            {0.41233894F, 0.35762063F, 0.18051042F}, // X
            {0.2126F, 0.7152F, 0.0722F}, // Y
            {0.01932141F, 0.11916382F, 0.9503448F} // Z
            };

    /**
     * Each attribute array is indexed by position when read back from a styled-attribute lookup,
     * so index 3 here reads the app's elevation attribute. Reordering, inserting or removing an
     * entry shifts every later index that readers use. Platform attributes come first in each
     * array, followed by the app's own R.attr entries.
     */
    public static final int[] appBarLayoutAttrs = {android.R.attr.background, android.R.attr.touchscreenBlocksFocus,
            android.R.attr.keyboardNavigationCluster, app.dev.jmbuild.software.ptplusvpn.R.attr.elevation,
            app.dev.jmbuild.software.ptplusvpn.R.attr.expanded, app.dev.jmbuild.software.ptplusvpn.R.attr.liftOnScroll,
            app.dev.jmbuild.software.ptplusvpn.R.attr.liftOnScrollTargetViewId,
            app.dev.jmbuild.software.ptplusvpn.R.attr.statusBarForeground};
    /**
     * Holds three entries, at indices 0 to 2, in the order effect, flags, interpolator.
     */
    public static final int[] appBarScrollAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.layout_scrollEffect,
            app.dev.jmbuild.software.ptplusvpn.R.attr.layout_scrollFlags,
            app.dev.jmbuild.software.ptplusvpn.R.attr.layout_scrollInterpolator};
    /**
     * Begins with three platform attributes, maxWidth, maxHeight and elevation, at indices 0 to 2,
     * so the first app attribute, backgroundTint, sits at index 3.
     */
    public static final int[] bottomSheetAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight,
            android.R.attr.elevation,
            app.dev.jmbuild.software.ptplusvpn.R.attr.backgroundTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_draggable,
            app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_expandedOffset,
            app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_fitToContents,
            app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_halfExpandedRatio,
            app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_hideable,
            app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_peekHeight,
            app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_saveFlags,
            app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_skipCollapsed,
            app.dev.jmbuild.software.ptplusvpn.R.attr.gestureInsetBottomIgnored,
            app.dev.jmbuild.software.ptplusvpn.R.attr.paddingBottomSystemWindowInsets,
            app.dev.jmbuild.software.ptplusvpn.R.attr.paddingLeftSystemWindowInsets,
            app.dev.jmbuild.software.ptplusvpn.R.attr.paddingRightSystemWindowInsets,
            app.dev.jmbuild.software.ptplusvpn.R.attr.paddingTopSystemWindowInsets,
            app.dev.jmbuild.software.ptplusvpn.R.attr.shapeAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.shapeAppearanceOverlay};
    /**
     * The largest set of chip settings. Indices 0 to 6 are platform text and checkable attributes,
     * and app attributes start at index 7 with checkedIcon.
     */
    public static final int[] chipAttrs = {android.R.attr.textAppearance, android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
            app.dev.jmbuild.software.ptplusvpn.R.attr.checkedIcon,
            app.dev.jmbuild.software.ptplusvpn.R.attr.checkedIconEnabled,
            app.dev.jmbuild.software.ptplusvpn.R.attr.checkedIconTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.checkedIconVisible,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipBackgroundColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipCornerRadius,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipEndPadding,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipIcon,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipIconEnabled,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipIconSize,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipIconTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipIconVisible,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipMinHeight,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipMinTouchTargetSize,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipStartPadding,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipStrokeColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipStrokeWidth,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipSurfaceColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.closeIcon,
            app.dev.jmbuild.software.ptplusvpn.R.attr.closeIconEnabled,
            app.dev.jmbuild.software.ptplusvpn.R.attr.closeIconEndPadding,
            app.dev.jmbuild.software.ptplusvpn.R.attr.closeIconSize,
            app.dev.jmbuild.software.ptplusvpn.R.attr.closeIconStartPadding,
            app.dev.jmbuild.software.ptplusvpn.R.attr.closeIconTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.closeIconVisible,
            app.dev.jmbuild.software.ptplusvpn.R.attr.ensureMinTouchTargetSize,
            app.dev.jmbuild.software.ptplusvpn.R.attr.hideMotionSpec,
            app.dev.jmbuild.software.ptplusvpn.R.attr.iconEndPadding,
            app.dev.jmbuild.software.ptplusvpn.R.attr.iconStartPadding,
            app.dev.jmbuild.software.ptplusvpn.R.attr.rippleColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.shapeAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.shapeAppearanceOverlay,
            app.dev.jmbuild.software.ptplusvpn.R.attr.showMotionSpec,
            app.dev.jmbuild.software.ptplusvpn.R.attr.textEndPadding,
            app.dev.jmbuild.software.ptplusvpn.R.attr.textStartPadding};
    /**
     * Holds only app attributes, so index 0 is checkedChip.
     */
    public static final int[] chipGroupAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.checkedChip,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipSpacing,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipSpacingHorizontal,
            app.dev.jmbuild.software.ptplusvpn.R.attr.chipSpacingVertical,
            app.dev.jmbuild.software.ptplusvpn.R.attr.selectionRequired,
            app.dev.jmbuild.software.ptplusvpn.R.attr.singleLine,
            app.dev.jmbuild.software.ptplusvpn.R.attr.singleSelection};
    /**
     * Two entries: index 0 is the face background color and index 1 is the number text color.
     */
    public static final int[] clockFaceAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.clockFaceBackgroundColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.clockNumberTextColor};
    /**
     * Three entries, in the order hand color, circle radius, selector size.
     */
    public static final int[] clockHandAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.clockHandColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.materialCircleRadius,
            app.dev.jmbuild.software.ptplusvpn.R.attr.selectorSize};
    /**
     * Index 0 is the same attribute that autoHideAttrs holds alone, and index 1 adds auto-shrink.
     */
    public static final int[] autoHideShrinkAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_autoHide,
            app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_autoShrink};
    /**
     * A single-entry array, so its only valid index is 0.
     */
    public static final int[] autoHideAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_autoHide};
    /**
     * Index 0 is item spacing and index 1 is line spacing.
     */
    public static final int[] spacingAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.itemSpacing,
            app.dev.jmbuild.software.ptplusvpn.R.attr.lineSpacing};
    /**
     * Two platform foreground attributes are followed by the app's foregroundInsidePadding at
     * index 2.
     */
    public static final int[] foregroundAttrs = {android.R.attr.foreground, android.R.attr.foregroundGravity,
            app.dev.jmbuild.software.ptplusvpn.R.attr.foregroundInsidePadding};
    /**
     * A single platform attribute, read at index 0.
     */
    public static final int[] inputTypeAttrs = {android.R.attr.inputType};
    /**
     * The platform background and inset attributes plus checkable take indices 0 to 5, and the
     * app's backgroundTint starts at index 6.
     */
    public static final int[] buttonAttrs = {android.R.attr.background, android.R.attr.insetLeft,
            android.R.attr.insetRight,
            android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
            app.dev.jmbuild.software.ptplusvpn.R.attr.backgroundTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.backgroundTintMode,
            app.dev.jmbuild.software.ptplusvpn.R.attr.cornerRadius, app.dev.jmbuild.software.ptplusvpn.R.attr.elevation,
            app.dev.jmbuild.software.ptplusvpn.R.attr.icon, app.dev.jmbuild.software.ptplusvpn.R.attr.iconGravity,
            app.dev.jmbuild.software.ptplusvpn.R.attr.iconPadding, app.dev.jmbuild.software.ptplusvpn.R.attr.iconSize,
            app.dev.jmbuild.software.ptplusvpn.R.attr.iconTint, app.dev.jmbuild.software.ptplusvpn.R.attr.iconTintMode,
            app.dev.jmbuild.software.ptplusvpn.R.attr.rippleColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.shapeAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.shapeAppearanceOverlay,
            app.dev.jmbuild.software.ptplusvpn.R.attr.strokeColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.strokeWidth};
    /**
     * Shares selectionRequired and singleSelection with chipGroupAttrs, but here they sit at
     * indices 1 and 2.
     */
    public static final int[] buttonToggleGroupAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.checkedButton,
            app.dev.jmbuild.software.ptplusvpn.R.attr.selectionRequired,
            app.dev.jmbuild.software.ptplusvpn.R.attr.singleSelection};
    /**
     * windowFullscreen is the only platform entry, at index 0, and the day and year style
     * attributes follow it.
     */
    public static final int[] calendarAttrs = {android.R.attr.windowFullscreen,
            app.dev.jmbuild.software.ptplusvpn.R.attr.dayInvalidStyle,
            app.dev.jmbuild.software.ptplusvpn.R.attr.daySelectedStyle,
            app.dev.jmbuild.software.ptplusvpn.R.attr.dayStyle, app.dev.jmbuild.software.ptplusvpn.R.attr.dayTodayStyle,
            app.dev.jmbuild.software.ptplusvpn.R.attr.nestedScrollable,
            app.dev.jmbuild.software.ptplusvpn.R.attr.rangeFillColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.yearSelectedStyle,
            app.dev.jmbuild.software.ptplusvpn.R.attr.yearStyle,
            app.dev.jmbuild.software.ptplusvpn.R.attr.yearTodayStyle};
    /**
     * The four platform inset attributes take indices 0 to 3, and the item appearance attributes
     * start at index 4.
     */
    public static final int[] calendarItemAttrs = {android.R.attr.insetLeft, android.R.attr.insetRight,
            android.R.attr.insetTop,
            android.R.attr.insetBottom, app.dev.jmbuild.software.ptplusvpn.R.attr.itemFillColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.itemShapeAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.itemShapeAppearanceOverlay,
            app.dev.jmbuild.software.ptplusvpn.R.attr.itemStrokeColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.itemStrokeWidth,
            app.dev.jmbuild.software.ptplusvpn.R.attr.itemTextColor};
    /**
     * Same two attributes in the same order as radioButtonAttrs, kept as a separate array.
     */
    public static final int[] checkBoxAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.buttonTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.useMaterialThemeColors};
    /**
     * Index 0 is buttonTint and index 1 is useMaterialThemeColors, matching checkBoxAttrs.
     */
    public static final int[] radioButtonAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.buttonTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.useMaterialThemeColors};
    /**
     * Index 0 is the shape appearance and index 1 is its overlay. The same pair appears at the end
     * of several larger arrays above.
     */
    public static final int[] shapeAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.shapeAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.shapeAppearanceOverlay};
    /**
     * Holds both the platform lineHeight, at index 1, and the app's lineHeight, at index 2, so the
     * index decides which of the two is read.
     */
    public static final int[] letterSpacingAttrs = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
            app.dev.jmbuild.software.ptplusvpn.R.attr.lineHeight};
    /**
     * Differs from letterSpacingAttrs only in index 0, which is textAppearance instead of
     * letterSpacing.
     */
    public static final int[] textViewLineHeightAttrs = {android.R.attr.textAppearance, android.R.attr.lineHeight,
            app.dev.jmbuild.software.ptplusvpn.R.attr.lineHeight};
    /**
     * All three entries are app attributes, in the order icon tint, subtitle centering, title
     * centering.
     */
    public static final int[] toolbarAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.navigationIconTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.subtitleCentered,
            app.dev.jmbuild.software.ptplusvpn.R.attr.titleCentered};
    /**
     * A single-entry array, read at index 0.
     */
    public static final int[] circleRadiusAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.materialCircleRadius};
    /**
     * A single-entry array, read at index 0.
     */
    public static final int[] overlapTopAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.behavior_overlapTop};
    /**
     * The shared family and size come first, at indices 0 and 5, and each is followed by its four
     * per-corner variants.
     */
    public static final int[] shapeAppearanceAttrs = {app.dev.jmbuild.software.ptplusvpn.R.attr.cornerFamily,
            app.dev.jmbuild.software.ptplusvpn.R.attr.cornerFamilyBottomLeft,
            app.dev.jmbuild.software.ptplusvpn.R.attr.cornerFamilyBottomRight,
            app.dev.jmbuild.software.ptplusvpn.R.attr.cornerFamilyTopLeft,
            app.dev.jmbuild.software.ptplusvpn.R.attr.cornerFamilyTopRight,
            app.dev.jmbuild.software.ptplusvpn.R.attr.cornerSize,
            app.dev.jmbuild.software.ptplusvpn.R.attr.cornerSizeBottomLeft,
            app.dev.jmbuild.software.ptplusvpn.R.attr.cornerSizeBottomRight,
            app.dev.jmbuild.software.ptplusvpn.R.attr.cornerSizeTopLeft,
            app.dev.jmbuild.software.ptplusvpn.R.attr.cornerSizeTopRight};
    /**
     * maxWidth is the only platform entry, at index 0.
     */
    public static final int[] snackbarAttrs = {android.R.attr.maxWidth,
            app.dev.jmbuild.software.ptplusvpn.R.attr.actionTextColorAlpha,
            app.dev.jmbuild.software.ptplusvpn.R.attr.animationMode,
            app.dev.jmbuild.software.ptplusvpn.R.attr.backgroundOverlayColorAlpha,
            app.dev.jmbuild.software.ptplusvpn.R.attr.backgroundTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.backgroundTintMode,
            app.dev.jmbuild.software.ptplusvpn.R.attr.elevation,
            app.dev.jmbuild.software.ptplusvpn.R.attr.maxActionInlineWidth};
    /**
     * The platform text attributes take indices 0 to 11, so the app's fontFamily at index 12 is
     * distinct from the platform fontFamily at index 10.
     */
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight,
            app.dev.jmbuild.software.ptplusvpn.R.attr.fontFamily,
            app.dev.jmbuild.software.ptplusvpn.R.attr.fontVariationSettings,
            app.dev.jmbuild.software.ptplusvpn.R.attr.textAllCaps, app.dev.jmbuild.software.ptplusvpn.R.attr.textLocale};
    /**
     * A single flag attribute, read at index 0.
     */
    public static final int[] focusedRectAttrs =
            {app.dev.jmbuild.software.ptplusvpn.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * The five platform attributes take indices 0 to 4, and the box, counter, icon, hint and affix
     * attributes follow in fixed order.
     */
    public static final int[] textInputLayoutAttrs = {android.R.attr.enabled, android.R.attr.textColorHint,
            android.R.attr.maxWidth,
            android.R.attr.minWidth, android.R.attr.hint, app.dev.jmbuild.software.ptplusvpn.R.attr.boxBackgroundColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.boxBackgroundMode,
            app.dev.jmbuild.software.ptplusvpn.R.attr.boxCollapsedPaddingTop,
            app.dev.jmbuild.software.ptplusvpn.R.attr.boxCornerRadiusBottomEnd,
            app.dev.jmbuild.software.ptplusvpn.R.attr.boxCornerRadiusBottomStart,
            app.dev.jmbuild.software.ptplusvpn.R.attr.boxCornerRadiusTopEnd,
            app.dev.jmbuild.software.ptplusvpn.R.attr.boxCornerRadiusTopStart,
            app.dev.jmbuild.software.ptplusvpn.R.attr.boxStrokeColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.boxStrokeErrorColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.boxStrokeWidth,
            app.dev.jmbuild.software.ptplusvpn.R.attr.boxStrokeWidthFocused,
            app.dev.jmbuild.software.ptplusvpn.R.attr.counterEnabled,
            app.dev.jmbuild.software.ptplusvpn.R.attr.counterMaxLength,
            app.dev.jmbuild.software.ptplusvpn.R.attr.counterOverflowTextAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.counterOverflowTextColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.counterTextAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.counterTextColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.endIconCheckable,
            app.dev.jmbuild.software.ptplusvpn.R.attr.endIconContentDescription,
            app.dev.jmbuild.software.ptplusvpn.R.attr.endIconDrawable,
            app.dev.jmbuild.software.ptplusvpn.R.attr.endIconMode,
            app.dev.jmbuild.software.ptplusvpn.R.attr.endIconTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.endIconTintMode,
            app.dev.jmbuild.software.ptplusvpn.R.attr.errorContentDescription,
            app.dev.jmbuild.software.ptplusvpn.R.attr.errorEnabled,
            app.dev.jmbuild.software.ptplusvpn.R.attr.errorIconDrawable,
            app.dev.jmbuild.software.ptplusvpn.R.attr.errorIconTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.errorIconTintMode,
            app.dev.jmbuild.software.ptplusvpn.R.attr.errorTextAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.errorTextColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.expandedHintEnabled,
            app.dev.jmbuild.software.ptplusvpn.R.attr.helperText,
            app.dev.jmbuild.software.ptplusvpn.R.attr.helperTextEnabled,
            app.dev.jmbuild.software.ptplusvpn.R.attr.helperTextTextAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.helperTextTextColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.hintAnimationEnabled,
            app.dev.jmbuild.software.ptplusvpn.R.attr.hintEnabled,
            app.dev.jmbuild.software.ptplusvpn.R.attr.hintTextAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.hintTextColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.passwordToggleContentDescription,
            app.dev.jmbuild.software.ptplusvpn.R.attr.passwordToggleDrawable,
            app.dev.jmbuild.software.ptplusvpn.R.attr.passwordToggleEnabled,
            app.dev.jmbuild.software.ptplusvpn.R.attr.passwordToggleTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.passwordToggleTintMode,
            app.dev.jmbuild.software.ptplusvpn.R.attr.placeholderText,
            app.dev.jmbuild.software.ptplusvpn.R.attr.placeholderTextAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.placeholderTextColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.prefixText,
            app.dev.jmbuild.software.ptplusvpn.R.attr.prefixTextAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.prefixTextColor,
            app.dev.jmbuild.software.ptplusvpn.R.attr.shapeAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.shapeAppearanceOverlay,
            app.dev.jmbuild.software.ptplusvpn.R.attr.startIconCheckable,
            app.dev.jmbuild.software.ptplusvpn.R.attr.startIconContentDescription,
            app.dev.jmbuild.software.ptplusvpn.R.attr.startIconDrawable,
            app.dev.jmbuild.software.ptplusvpn.R.attr.startIconTint,
            app.dev.jmbuild.software.ptplusvpn.R.attr.startIconTintMode,
            app.dev.jmbuild.software.ptplusvpn.R.attr.suffixText,
            app.dev.jmbuild.software.ptplusvpn.R.attr.suffixTextAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.suffixTextColor};
    /**
     * textAppearance is at index 0, followed by the two enforcement flags at indices 1 and 2.
     */
    public static final int[] themeEnforcementAttrs = {android.R.attr.textAppearance,
            app.dev.jmbuild.software.ptplusvpn.R.attr.enforceMaterialTheme,
            app.dev.jmbuild.software.ptplusvpn.R.attr.enforceTextAppearance};

    /** Shared instances. */
    public static final ScopeProvider instanceOne = new ScopeProvider();
    /**
     * Static fields initialize in declaration order, so these shared objects are built after every
     * array above exists.
     */
    public static final ScopeProvider instanceTwo = new ScopeProvider();
    /**
     * The constructor argument is passed through as written.
     */
    public static final ElementFactory firstFactory = new ElementFactory(1);
    /**
     * Built once at class load and shared by every caller of this field.
     */
    public static final CompositeFactory secondFactory = new CompositeFactory(1);

    /**
     * Returns a future that succeeds with the list of all results once every input future has
     * succeeded.
     */
    public static AllResultsFuture allAsList(Iterable iterable) {
        // A null iterable fails here, before any copy is made.
        Objects.requireNonNull(iterable);
        // The inputs are snapshotted into an immutable list, so later changes to the caller's
        // collection do not affect the result. ImmutableList.copyOf rejects null elements with a
        // NullPointerException.
        ImmutableList list = ImmutableList.copyOf((Collection) iterable);
        // The boolean argument is passed as written. The output's result order follows the copied
        // list's order.
        return new AllResultsFuture(true, list);
    }

    /**
     * Returns {@code true} if the string is null or empty.
     */
    public static boolean isNullOrEmpty(@CheckForNull String string) {
        // A string holding only a space is neither null nor empty, so " " returns false.
        return string == null || string.isEmpty();
    }

    /**
     * Returns a future that is combined from the futures of the given iterable.
     */
    public static ListenableFuture immediateListFuture(Iterable iterable) {
        // Unlike allAsList, this method has no explicit null check. A null iterable fails inside
        // the copy instead.
        ImmutableList list = ImmutableList.copyOf((Collection) iterable);
        // The output is built over the same immutable snapshot of inputs.
        return new ListCompletionFuture(list);
    }

    /**
     * Invokes {@code function} if {@code future} fails with a throwable whose type is assignable
     * to {@code exceptionType}. The function returns a future that supplies the fallback result.
     */
    public static ListenableFuture catchingAsync(ListenableFuture future, Class exceptionType,
                                    AsyncFunction function, Executor ex) {
        // The output future is created before the executor is checked. A null executor therefore
        // fails after construction but before any listener is attached, so the unused output is
        // simply dropped.
        AsyncFallbackFuture out = new AsyncFallbackFuture(future, exceptionType, function);
        Objects.requireNonNull(ex);
        // Only the exact directExecutor() is used unwrapped. Any other executor is wrapped
        // together with the output future before the listener is attached, even one that also runs
        // tasks directly.
        if (ex != MoreExecutors.directExecutor()) {
            // The wrapper receives the output future, so the executor can act on the same object
            // that the listener fills in.
            ex = new FailurePropagatingExecutor(ex, out);
        }
        // The output itself is the listener. It runs when the input completes, checks the failure
        // type and, on a match, calls the function to get the fallback future.
        future.addListener(out, ex);
        // The output is returned immediately, before the input is done and before the fallback
        // runs.
        return out;
    }

    /**
     * Invokes {@code function} if {@code future} fails with a throwable whose type is assignable
     * to {@code exceptionType}. The function supplies the fallback result directly.
     */
    public static ListenableFuture catching(
            ListenableFuture future,
            Class exceptionType,
            Function function,
            Executor executor) {
        // Same steps as catchingAsync, except that the function returns the fallback value itself
        // instead of a future of it.
        FallbackFuture out = new FallbackFuture(future, exceptionType, function);
        // A null executor fails here, after the output is built and before it is attached to the
        // input.
        Objects.requireNonNull(executor);
        // Only the exact directExecutor() instance skips the wrapper. Any other executor is
        // wrapped together with the output.
        if (executor != MoreExecutors.directExecutor()) {
            executor = new FailurePropagatingExecutor(executor, out);
        }
        // Registering the output as the input's listener ties the two futures together. Without
        // this call the output would never complete.
        future.addListener(out, executor);
        return out;
    }

    /**
     * Returns a future whose result is the future produced by applying {@code function} to the
     * result of {@code future}.
     *
     * <p>When the input future fails, the output fails with the same cause and does not call
     * {@code function}.
     */
    public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
        // The function is checked before any future is built, so a null one fails here on the
        // caller's thread.
        Objects.requireNonNull(function);
        // The output holds both the input and the function. When run as a listener, it reads the
        // input's result and applies the function to it.
        AsyncMappedFuture out = new AsyncMappedFuture(future, function);
        // The executor is checked after the function and after the output is built, so a null
        // executor is reported second.
        Objects.requireNonNull(executor);
        // Identity comparison against directExecutor(): an equivalent custom executor still gets
        // wrapped.
        if (executor != MoreExecutors.directExecutor()) {
            executor = new FailurePropagatingExecutor(executor, out);
        }
        // If the input is already done, the listener may run during this call, in which case the
        // output is complete before it is returned.
        future.addListener(out, executor);
        return out;
    }

    /**
     * Returns a future whose result is obtained by applying {@code function} to the result
     * of {@code future}.
     *
     * @see #transformAsync
     */
    public static ListenableFuture transform(ListenableFuture future, Function function, Executor executor) {
        // Unlike transformAsync, this method checks the executor first and does not check the
        // function here.
        Objects.requireNonNull(executor);
        // The output applies the function to the input's value once it runs as the input's
        // listener.
        MappedFuture out = new MappedFuture(future, function);
        // Chooses between the wrapped executor and directExecutor() inline, following the same
        // rule as the other combinators.
        future.addListener(out, executor != MoreExecutors.directExecutor()
                ? new FailurePropagatingExecutor(executor, out) : executor);
        return out;
    }

    /**
     * Returns a future that mirrors the input future but times out after the given delay.
     * An input future that is already done is returned as is.
     */
    public static ListenableFuture withTimeout(ListenableFuture future, long time,
                                  TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        // An input that is already done needs no timer, so the same object is returned and no task
        // is scheduled.
        if (future.isDone()) {
            // The caller receives the input itself, not a new wrapper.
            return future;
        }
        // The output wraps the input, and the deadline task below shares this output.
        DeadlineFuture out = new DeadlineFuture(future);
        // One task object serves both as the timed job and as the input's completion listener.
        DeadlineTask task = new DeadlineTask(out);
        // The handle of the scheduled task is stored on the output future. This happens before the
        // listener is added, so the handle is already present when the input completes.
        out.scheduledTimeout = scheduledExecutor.schedule(task, time, unit);
        // Runs the same task on the completing thread as soon as the input finishes, as well as
        // after the delay. The task therefore handles both paths.
        future.addListener(task, MoreExecutors.directExecutor());
        // The output is returned while both the timer and the input may still be pending.
        return out;
    }

    /**
     * Registers a callback for the future's success or failure, without returning a new future.
     */
    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        // Only the callback is null-checked. A null future fails at the cast below.
        Objects.requireNonNull(callback);
        // The number 2 is passed as written. The future must be a ListenerHost, otherwise the cast
        // on the next line throws ClassCastException. The listener is added to that host's
        // delegate field, not to the future itself.
        CallbackTask listener = new CallbackTask(future, callback, 2);
        ((ListenerHost) future).delegate.addListener(listener, executor);
    }

    /** Converts an L* value to an opaque gray ARGB color. */
    public static int lstarToArgb(float lstar) {
        // Values below 1 and above 99 are clamped to pure black and pure white, so no conversion
        // math runs at either end.
        if (lstar < 1.0F) {
            return Color.BLACK;
        }
        if (lstar > 99.0F) {
            return Color.WHITE;
        }
        // For lstar = 50: fy = 66 / 116 ≈ 0.5690.
        float fy = (lstar + 16.0F) / 116.0F;
        // At 50, y = fy³ ≈ 0.1842. For lstar ≤ 8 the linear branch is used instead, so lstar = 5
        // gives y = 5 / 903.2963 ≈ 0.005535.
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        // Recomputes fy³ for x and z, using the same value as the cube branch for y.
        float cube = fy * fy * fy;
        // The epsilon and the L* cutoff of 8 meet at the same point: lstar = 8 gives fy = 24 / 116
        // and fy³ ≈ 0.008856. Because of this, x, y and z switch branches together.
        boolean cubeExceedEpsilon = cube > 0.008856452F;
        // In the linear branch, fy * 116 - 16 recovers lstar, so x equals y. At lstar = 5, both
        // are about 0.005535.
        float x = cubeExceedEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        // z follows the same rule as x, so all three ratios are equal and the color is a neutral
        // gray.
        float z = cubeExceedEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float[] whitePoint = ScopeProvider.whitePointD65;
        // Scaling the equal ratios by the white point gives XYZ proportional to D65. For lstar =
        // 50 that is about (17.51, 18.42, 20.06).
        return ColorConversions.argbFromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    /**
     * Linearizes an sRGB channel value.
     *
     * @param channel is expected to be an integer 0..255
     * @return a float between 0.0 and 100.0
     */
    public static float channelToY(int channel) {
        // Dividing by 255.0f keeps the arithmetic in float. The code applies no clamp, so a value
        // outside 0..255 produces a result outside 0..100.
        float channelNormalized = channel / 255.0f;
        // At or below 0.04045 the curve is linear: channel 10 gives 0.0392 / 12.92 * 100 ≈ 0.30.
        // Above it the power curve applies: channel 128 gives about 21.6, and channel 255 gives
        // exactly 100.
        return (channelNormalized <= 0.04045F ? channelNormalized / 12.92F
                : (float) Math.pow((channelNormalized + 0.055F) / 1.055F, 2.4F)) * 100.0F;
    }

    /**
     * Convert lstar to Y, the Lightness value in the XYZ color space.
     */
    public static float lstarToY(float lstar) {
        // Returns Y on a 0..100 scale. lstar = 50 gives (66 / 116)³ * 100 ≈ 18.42. lstar = 8 takes
        // the linear branch and gives 8 / 903.2963 * 100 ≈ 0.886.
        return 100
                * (lstar > 8.0
                ? (float) Math.pow((lstar + 16.0) / 116.0, 3)
                : lstar / 903.2963F);
    }

    /**
     * Replaces each {@code %s} in the template by the next argument; arguments left over are
     * appended in square brackets. A failing {@code toString()} is logged and replaced by a
     * description of the failure. A null template reads as "null".
     */
    public static String lenientFormat(
            @CheckForNull String template,
            @CheckForNull Object... args) {
        // String.valueOf turns a null template into the text "null", so the search below never
        // sees null.
        template = String.valueOf(template);
        // The first pass writes each argument's string form back into args. The caller's varargs
        // array is therefore overwritten with strings before any text is built.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                // A null argument becomes the text "null" without calling anything on it.
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // The fallback text is the class name, an '@' and the hexadecimal identity
                    // hash. It is built without calling the argument's own methods again.
                    String objClass = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    // The capacity is exact: class name length, plus 1 for '@', plus the hash
                    // length.
                    String str = new StringBuilder(objClass.length() + 1 + hash.length())
                            .append(objClass).append('@').append(hash).toString();
                    // Logs at WARNING with the throwing exception attached, under a fixed logger
                    // name. A failed toString therefore never aborts the formatting.
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(str), e);
                    String name = e.getClass().getName();
                    // The 9 extra characters are "<" (1), " threw " (7) and ">" (1). For example,
                    // "Foo@1a2b" failing with RuntimeException becomes "<Foo@1a2b threw
                    // java.lang.RuntimeException>".
                    arg = new StringBuilder(str.length() + 9 + name.length())
                            .append("<").append(str).
                            append(" threw ").append(name).append(">").toString();
                }
            }
            args[i] = arg;
        }

        // The capacity is only an estimate of 16 characters per argument, and the builder grows if
        // it is exceeded.
        StringBuilder builder =
                new StringBuilder(args.length * 16 + template.length());
        int templateStart = 0;
        int argIndex = 0;
        // The loop ends when either the arguments run out or no further "%s" is found. Each match
        // consumes one argument and skips the two placeholder characters.
        while (argIndex < args.length) {
            int indexOf = template.indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            // Copies the literal text between the previous placeholder and this one.
            builder.append(template, templateStart, indexOf);
            builder.append(args[argIndex]);
            templateStart = indexOf + 2;
            argIndex++;
        }
        // Appends the remaining text as is, including any "%s" left without an argument. For
        // example, "%s and %s" with the single argument "a" gives "a and %s".
        builder.append(template, templateStart, template.length());
        // Extra arguments are appended in brackets: "x=%s" with 1, 2, 3 gives "x=1 [2, 3]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Returns the given string, or an empty string if it is null.
     */
    public static String nullToEmpty(@CheckForNull String str) {
        return str == null ? "" : str;
    }

    /**
     * Creates an already failed future holding the given throwable.
     */
    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        // A null throwable fails here, so the failed future always holds a real cause.
        Objects.requireNonNull(throwable);
        return new FailedFuture(throwable);
    }

    /**
     * Creates an already completed future holding the given value; a null value uses the
     * shared null-result instance.
     */
    public static ListenableFuture immediateFuture(Object obj) {
        // A null value maps to one shared instance instead of a new object on each call.
        if (obj == null) {
            return CompletedFuture.NULL_RESULT;
        }
        return new CompletedFuture(obj);
    }

    /** Runs the asynchronous callable on the executor and returns a future for its result. */
    public static ListenableFuture submitAsync(AsyncCallable callable, Executor executor) {
        // The task is both the Runnable handed to the executor and the future returned to the
        // caller.
        TaskFuture task = new TaskFuture(callable);
        // If execute throws, for example with RejectedExecutionException, the exception reaches
        // the caller and no future is returned.
        executor.execute(task);
        return task;
    }

    /**
     * Returns the result of a future that is already done.
     *
     * @throws IllegalStateException if the given future is not done yet
     */
    public static Object getDone(Future future) throws ExecutionException {
        // The future's own string form is placed into the message through lenientFormat.
        if (!future.isDone()) {
            throw new IllegalStateException(lenientFormat("Future was expected to be done: %s", future));
        }
        // The future is already done, so this call does not block. A failed future rethrows as
        // ExecutionException, and a cancelled one as CancellationException.
        return Uninterruptibles.getUninterruptibly(future);
    }

    /**
     * Waits for the result of the future, rethrowing a failure as an unchecked exception, or
     * as a wrapped error if the cause is an {@link Error}.
     */
    public static Object getUnchecked(Future future) {
        try {
            // Blocks until the future is done and ignores interrupts while waiting. A cancellation
            // is not caught here and reaches the caller as is.
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // An Error cause is wrapped in ExecutionError; every other cause, checked or unchecked,
            // is wrapped in UncheckedExecutionException.
            if (cause instanceof Error) {
                throw new ExecutionError((Error) cause);
            }
            throw new UncheckedExecutionException(cause);
        }
    }

    /**
     * The argument must be a Releasable, otherwise the cast throws ClassCastException.
     */
    @Override
    public void release(Object instance) {
        ((Releasable) instance).release();
    }

    @Override
    public Initializer[] createInitializers() {
        // A new array is returned on each call, so a caller may change it without affecting
        // others. PrimaryInitializer is always first.
        return new Initializer[] {new PrimaryInitializer(), new FlaggedInitializer(0)};
    }
}
