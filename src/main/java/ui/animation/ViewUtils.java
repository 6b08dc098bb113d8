package ui.animation;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * A class that contains utility functions for view animation.
 */
public class ViewUtils {
	private ViewUtils() {
	}

	public static float area(@NonNull RectF rect) {
		return rect.width() * rect.height();
	}

	/**
	 * Turns every value that is not yet relative into one relative to the height of the given bounds.
	 */
	public static ShapeAppearanceModel scaleHeight(ShapeAppearanceModel values, final RectF bounds) {
		// Values that are already RelativeCornerSize pass through unchanged. Any other value is resolved against
		// bounds and divided by its height, so 50 over a 200-high bounds becomes RelativeCornerSize(0.25). A zero
		// height gives an infinite or NaN result.
		return values.withTransformedCornerSizes(new ShapeAppearanceModel.CornerSizeUnaryOperator() {
			@Override
			@NonNull
			public CornerSize apply(@NonNull CornerSize value) {
				if (!(value instanceof RelativeCornerSize)) {
					value = new RelativeCornerSize(value.getCornerSize(bounds)/bounds.height());
				}
				return value;
			}
		});
	}

	/**
	 * @return a new LinearGradient Shader that always draws the given solid color.
	 */
	public static Shader solidShader(@ColorInt int color) {
		return new LinearGradient(0, 0, 0, 0, color, color, Shader.TileMode.CLAMP);
	}

	public static View findAncestorById(View view, @IdRes int id) {
		// This is resolved before the walk, so an id the resources do not know throws here even if
		// a view carries it.
		String idName = view.getResources().getResourceName(id);

		// The view itself is checked first, and the walk stops at the first parent that is not a
		// View.
		while (view != null) {
			if (view.getId() == id) {
				return view;
			}

			ViewParent parent = view.getParent();
			if (parent instanceof View) {
				view = (View) parent;
			} else {
				view = null;
			}
		}

		throw new IllegalArgumentException(idName + " is not a valid ancestor");
	}

	/**
	 * Look up a view and its ancestors for a view with a given ID.
	 */
	public static View findViewByIdOrAncestor(View view, @IdRes int id) {
		// The view and its descendants are searched before ancestors. Ancestors are searched only
		// when nothing below matches, and that search throws if nothing matches either.
		View viewById = view.findViewById(id);
		if (viewById != null) {
			return viewById;
		} else {
			return findAncestorById(view, id);
		}
	}


	/**
	 * @return the on-screen bounds of a view as a {@link RectF}.
	 */
	public static RectF getScreenBounds(View view) {
		int[] loc = new int[2];
		view.getLocationOnScreen(loc);

		int x = loc[0];
		int y = loc[1];

		int l = x;
		int t = y;
		// Width and height are layout sizes, so scale transforms are not reflected in the result.
		int r = x + view.getWidth();
		int b = y + view.getHeight();

		return new RectF(l, t, r, b);
	}

	/**
	 * @return the view's bounds as a RectF.
	 */
	public static RectF getBoundsRectF(View view) {
		return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
	}

	/**
	 * @return the view's bounds as a Rect.
	 */
	public static Rect getBoundsRect(View view) {
		return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
	}

	/**
	 * Returns true if any of the given values is non-zero for the given bounds.
	 */
	private static boolean hasNonZeroChange(ShapeAppearanceModel values, RectF bounds) {
		return values.getTopLeftCornerSize().getCornerSize(bounds) != 0
				|| values.getTopRightCornerSize().getCornerSize(bounds) != 0
				|| values.getBottomRightCornerSize().getCornerSize(bounds) != 0
				|| values.getBottomLeftCornerSize().getCornerSize(bounds) != 0;
	}

	/**
	 * Linearly interpolate a float from start + (end-start)*fraction.
	 */
	public static float lerpFloat(float start, float end, float fraction) {
		// The result is not clamped: 10 to 20 gives 12.5 at 0.25 and 25 at 1.5.
		return start + fraction*(end - start);
	}

	/**
	 * Linearly interpolate a float value from startValue to the endValue based on
	 * the fraction of time between the startFraction and endFraction.
	 */
	public static float lerp(float startValue, float endValue, @FloatRange(from = 0, to = 1)float startFraction,
			@FloatRange(from = 0, to = 1) float endFraction, @FloatRange(from = 0, to = 1) float fraction) {
		return interpolate(startValue, endValue, startFraction, endFraction, fraction, false);
	}

	/**
	 * Linearly interpolate a float value from startValue to the endValue based on
	 * the fraction of time between the startFraction and endFraction.
	 * With allowExtrapolation, a fraction outside 0..1 is applied to the whole range.
	 */
	public static float interpolate(float startValue, float endValue, @FloatRange(from = 0, to = 1)float startFraction,
			@FloatRange(from = 0, to = 1) float endFraction, @FloatRange(from = 0) float fraction, boolean allowExtrapolation) {
		// This path ignores startFraction and endFraction, so 0 to 10 at fraction 1.5 gives 15.
		if (allowExtrapolation && (fraction < 0 || fraction > 1)) {
			return lerpFloat(startValue, endValue, fraction);
		}
		if (fraction < startFraction) {
			return startValue;
		}
		if (fraction > endFraction) {
			return endValue;
		}
		// The fraction is rescaled to the window, so a window of 0.2 to 0.6 at fraction 0.4 gives
		// the halfway value.
		return lerpFloat(startValue, endValue, (fraction - startFraction)/(endFraction - startFraction));
	}

	/**
	 * Linearly interpolate an int value from startValue to the endValue based on
	 * the fraction of time between the startFraction and endFraction.
	 */
	public static int lerpInt(int startValue, int endValue, @FloatRange(from = 0, to = 1)float startFraction,
			@FloatRange(from = 0, to = 1) float endFraction, @FloatRange(from = 0, to = 1) float fraction) {
		if (fraction < startFraction) {
			return startValue;
		}
		if (fraction > endFraction) {
			return endValue;
		}
		// The cast truncates toward zero, so 0 to 3 at halfway gives 1, not 2.
		return (int) lerpFloat(startValue, endValue, (fraction - startFraction)/(endFraction - startFraction));
	}

	/**
	 * Linearly interpolate each value from start to end. The result is the start values
	 * when fraction is below startFraction, and the end values when fraction is above endFraction.
	 */
	public static ShapeAppearanceModel lerpValues(ShapeAppearanceModel start, final ShapeAppearanceModel end, final RectF startBounds,
			final RectF endBounds, @FloatRange(from = 0, to = 1) final float startFraction,
			@FloatRange(from = 0, to = 1) final float endFraction, @FloatRange(from = 0, to = 1) final float fraction) {
		if (fraction < startFraction) {
			return start;
		}
		if (fraction > endFraction) {
			return end;
		}

		return blendValues(start, end, startBounds, new ValuesCombiner() {
			@Override
			@NonNull
			public CornerSize combine(@NonNull CornerSize startValue, @NonNull CornerSize endValue) {
				// Each side is resolved against its own bounds, so start and end may come from
				// differently sized layouts.
				float lerped = lerp(startValue.getCornerSize(startBounds), endValue.getCornerSize(endBounds), startFraction, endFraction, fraction);
				return new AbsoluteCornerSize(lerped);
			}
		});
	}

	/**
	 * Adds the transition to the set if it's not null.
	 */
	public static void addTransition(TransitionSet valuesList, @Nullable Transition transition) {
		if (transition != null) {
			valuesList.addTransition(transition);
		}
	}

	/**
	 * Removes the transition from the set if it's not null.
	 */
	public static void removeTransition(TransitionSet valuesList, @Nullable Transition transition) {
		if (transition != null) {
			valuesList.removeTransition(transition);
		}
	}

	/**
	 * This rect is shared by every saveLayer call and overwritten each time.
	 */
	private static final RectF tempRect = new RectF();
	/**
	 * Calls canvas.saveLayerAlpha(), with a fallback below API 21.
	 */
	private static int saveLayer(Canvas canvas, Rect clip, int alpha) {
		tempRect.set(clip);
		// Only the older overload takes explicit save flags, so it serves below API 21.
		if (Build.VERSION.SDK_INT >= 21) {
			return canvas.saveLayerAlpha(tempRect, alpha);
		}
		return canvas.saveLayerAlpha(tempRect.left, tempRect.top, tempRect.right, tempRect.bottom, alpha, Canvas.ALL_SAVE_FLAG);
	}

	/**
	 * Draw content to the canvas translated by transX and transY with the scale applied.
	 * Below full alpha, the content goes into a layer of the viewPort's bounds; at alpha 0 or less nothing is drawn.
	 */
	public static void drawScaledLayer(Canvas canvas, Rect viewPort, float transX, float transY,
			float scale, int alpha, CanvasDrawer drawer) {
		if (alpha <= 0) {
			return;
		}

		// The save happens before the transforms so that restoreToCount undoes them and any layer
		// together.
		int saveCount = canvas.save();
		canvas.translate(transX, transY);
		canvas.scale(scale, scale);
		// A layer is needed only for partial alpha. Its bounds are the viewPort in the translated
		// and scaled coordinates.
		if (alpha < 255) {
			saveLayer(canvas, viewPort, alpha);
		}
		drawer.draw(canvas);
		canvas.restoreToCount(saveCount);
	}

	/**
	 * Combines the values of start and end with the combiner, building on start if it has
	 * any non-zero value for the bounds, else on end.
	 */
	public static ShapeAppearanceModel blendValues(ShapeAppearanceModel start, ShapeAppearanceModel end, RectF bounds,
			ValuesCombiner combiner) {
		// This only picks base; all four combined values come from start and end either way. The
		// check uses bounds for start alone.
		ShapeAppearanceModel base = hasNonZeroChange(start, bounds) ? start : end;

		return base.toBuilder()
				.setTopLeftCornerSize(combiner.combine(start.getTopLeftCornerSize(), end.getTopLeftCornerSize()))
				.setTopRightCornerSize(combiner.combine(start.getTopRightCornerSize(), end.getTopRightCornerSize()))
				.setBottomLeftCornerSize(combiner.combine(start.getBottomLeftCornerSize(), end.getBottomLeftCornerSize()))
				.setBottomRightCornerSize(combiner.combine(start.getBottomRightCornerSize(), end.getBottomRightCornerSize()))
				.build();
	}

	/**
	 * A helper interface for combining a start value and an end value into one.
	 */
	public interface ValuesCombiner {
		@NonNull
		CornerSize combine(@NonNull CornerSize startValue, @NonNull CornerSize endValue);
	}

	/**
	 * A helper interface for drawing to a canvas.
	 */
	public interface CanvasDrawer {
		void draw(Canvas canvas);
	}

	/**
	 * Return nonNullValue if value is null.
	 */
	@NonNull
	public static <T> T firstNonNull(@Nullable T value, @NonNull T nonNullValue) {
		if (value == null) {
			return nonNullValue;
		}
		return value;
	}
}
