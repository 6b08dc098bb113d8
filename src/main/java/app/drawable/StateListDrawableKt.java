/*
 * Builds Android state-dependent colors and drawables: a ColorStateList from color ints, or a
 * StateListDrawable from Drawables, from drawable resource ids resolved through a Context, or from
 * ids resolved against a View. Each builder takes a normal value plus one value each for pressed,
 * selected, activated, checked and disabled, and leaves out the ones that are null. The order in
 * which entries are stored sets which state wins. The context and view variants resolve their ids
 * and hand the drawables to stateListDrawableOf. The $default methods null out arguments picked by
 * a bit mask before delegating, and two more methods forward to the drawable one under other
 * names.
 */
package app.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ktx3.ColorUtils;
import app.ktx3.ContextKt;

public final class StateListDrawableKt {
   /**
    * Builds a six-entry ColorStateList, which returns the color of the first entry whose state
    * spec matches. Index order therefore sets priority: pressed (0), selected (1), activated (2),
    * checked (3), disabled (4). Index 5 is never overridden and keeps the enabled spec with
    * normalColor. Example: if only pressColor is given, entry 0 is pressed/pressColor and entries
    * 1 to 5 are enabled/normalColor.
    */
   @NotNull
   public static final ColorStateList colorStateListOf(@ColorInt int normalColor, @Nullable @ColorInt Integer pressColor, @Nullable @ColorInt Integer selectedColor, @Nullable @ColorInt Integer activatedColor, @Nullable @ColorInt Integer checkedColor, @Nullable @ColorInt Integer disableColor) {
      // Every slot starts as the enabled state with the normal color; each given color overrides its own slot.
      int stateCount = 6;
      int[][] states = new int[stateCount][];

      for(int i = 0; i < stateCount; ++i) {
         states[i] = StateSet.ENABLE.getValue();
      }

      int[] colors = new int[stateCount];

      for(int i = 0; i < stateCount; ++i) {
         colors[i] = normalColor;
      }

      int color;
      // Each branch unboxes its Integer and writes the spec and the color into the same index, so
      // states and colors stay aligned one to one.
      if (pressColor != null) {
         color = pressColor;
         states[0] = StateSet.PRESSED.getValue();
         colors[0] = color;
      }

      if (selectedColor != null) {
         color = selectedColor;
         states[1] = StateSet.SELECTED.getValue();
         colors[1] = color;
      }

      if (activatedColor != null) {
         color = activatedColor;
         states[2] = StateSet.ACTIVATED.getValue();
         colors[2] = color;
      }

      if (checkedColor != null) {
         color = checkedColor;
         states[3] = StateSet.CHECKED.getValue();
         colors[3] = color;
      }

      if (disableColor != null) {
         color = disableColor;
         states[4] = StateSet.DISABLE.getValue();
         colors[4] = color;
      }

      return new ColorStateList(states, colors);
   }

   /**
    * StateListDrawable also uses the first added entry that matches, so the add order gives the
    * priority checked, activated, pressed, selected, disabled. This differs from colorStateListOf,
    * where pressed ranks first. Null state drawables are skipped rather than added.
    */
   @NotNull
   public static final StateListDrawable stateListDrawableOf(@Nullable Drawable normal, @Nullable Drawable pressed, @Nullable Drawable selected, @Nullable Drawable activated, @Nullable Drawable checked, @Nullable Drawable disable) {
      StateListDrawable stateListDrawable = new StateListDrawable();
      if (checked != null) {
         stateListDrawable.addState(StateSet.CHECKED.getValue(), checked);
      }

      if (activated != null) {
         stateListDrawable.addState(StateSet.ACTIVATED.getValue(), activated);
      }

      if (pressed != null) {
         stateListDrawable.addState(StateSet.PRESSED.getValue(), pressed);
      }

      if (selected != null) {
         stateListDrawable.addState(StateSet.SELECTED.getValue(), selected);
      }

      if (disable != null) {
         stateListDrawable.addState(StateSet.DISABLE.getValue(), disable);
      }

      // The normal drawable is added last under the enabled spec, so any specific state added
      // above wins over it when that state matches.
      stateListDrawable.addState(StateSet.ENABLE.getValue(), normal);
      return stateListDrawable;
   }

   /**
    * Resolves each drawable resource id through ContextKt.getDrawable in parameter order and
    * passes the six results to stateListDrawableOf, so its priority rules apply unchanged. A null
    * context makes the check below throw.
    */
   @NotNull
   public static final StateListDrawable contextStateListDrawable(@NotNull Context context, @DrawableRes @Nullable Integer normal, @DrawableRes @Nullable Integer pressed, @DrawableRes @Nullable Integer selected, @DrawableRes @Nullable Integer activated, @DrawableRes @Nullable Integer checked, @DrawableRes @Nullable Integer disable) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      return stateListDrawableOf(ContextKt.getDrawable(context, normal), ContextKt.getDrawable(context, pressed), ContextKt.getDrawable(context, selected), ContextKt.getDrawable(context, activated), ContextKt.getDrawable(context, checked), ContextKt.getDrawable(context, disable));
   }

   /**
    * Resolves ids against the view with ColorUtils.resolveDrawable, starting with the normal id.
    * If the normal id yields null, none of the other ids are resolved and an empty
    * StateListDrawable is returned, so callers always get a non-null result.
    */
   @NotNull
   public static final StateListDrawable viewStateListDrawable(@NotNull View view, @DrawableRes @Nullable Integer normal, @DrawableRes @Nullable Integer pressed, @DrawableRes @Nullable Integer selected, @DrawableRes @Nullable Integer activated, @DrawableRes @Nullable Integer checked, @DrawableRes @Nullable Integer disable) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      StateListDrawable stateListDrawable = null;
      Drawable normalDrawable = ColorUtils.resolveDrawable(view, normal);
      if (normalDrawable != null) {
         stateListDrawable = stateListDrawableOf(normalDrawable, ColorUtils.resolveDrawable(view, pressed), ColorUtils.resolveDrawable(view, selected), ColorUtils.resolveDrawable(view, activated), ColorUtils.resolveDrawable(view, checked), ColorUtils.resolveDrawable(view, disable));
      }

      // Null here only when the normal drawable did not resolve.
      if (stateListDrawable == null) {
         stateListDrawable = new StateListDrawable();
      }

      return stateListDrawable;
   }

   // Replaces each argument whose bit is set in mask with null, then delegates.
   public static ColorStateList colorStateListOf$default(int normalColor, Integer pressColor, Integer selectedColor, Integer activatedColor, Integer checkedColor, Integer disableColor, int mask, Object marker) {
      // Bit 2 clears pressColor and bits 4, 8, 16 and 32 clear the following colors in order;
      // normalColor has no bit. Example: mask 6 (2|4) nulls pressColor and selectedColor, leaving
      // slots 0 and 1 at enabled/normalColor.
      if ((mask & 2) != 0) {
         pressColor = null;
      }

      if ((mask & 4) != 0) {
         selectedColor = null;
      }

      if ((mask & 8) != 0) {
         activatedColor = null;
      }

      if ((mask & 16) != 0) {
         checkedColor = null;
      }

      if ((mask & 32) != 0) {
         disableColor = null;
      }

      return colorStateListOf(normalColor, pressColor, selectedColor, activatedColor, checkedColor, disableColor);
   }

   // Replaces each argument whose bit is set in mask with null, then delegates.
   public static StateListDrawable stateListDrawableOf$default(Drawable normal, Drawable pressed, Drawable selected, Drawable activated, Drawable checked, Drawable disable, int mask, Object marker) {
      // Here bit 1 also clears normal, and bits 2 to 32 map to pressed, selected, activated,
      // checked and disable in order. Mask 63 clears all six.
      if ((mask & 1) != 0) {
         normal = null;
      }

      if ((mask & 2) != 0) {
         pressed = null;
      }

      if ((mask & 4) != 0) {
         selected = null;
      }

      if ((mask & 8) != 0) {
         activated = null;
      }

      if ((mask & 16) != 0) {
         checked = null;
      }

      if ((mask & 32) != 0) {
         disable = null;
      }

      return stateListDrawableOf(normal, pressed, selected, activated, checked, disable);
   }

   // Replaces each argument whose bit is set in mask with null, then delegates.
   public static StateListDrawable contextStateListDrawable$default(Context context, Integer normal, Integer pressed, Integer selected, Integer activated, Integer checked, Integer disable, int mask, Object marker) {
      // Same bit layout as stateListDrawableOf$default, applied to resource ids before they are
      // resolved; the context is never masked.
      if ((mask & 1) != 0) {
         normal = null;
      }

      if ((mask & 2) != 0) {
         pressed = null;
      }

      if ((mask & 4) != 0) {
         selected = null;
      }

      if ((mask & 8) != 0) {
         activated = null;
      }

      if ((mask & 16) != 0) {
         checked = null;
      }

      if ((mask & 32) != 0) {
         disable = null;
      }

      return contextStateListDrawable(context, normal, pressed, selected, activated, checked, disable);
   }

   // Replaces each argument whose bit is set in mask with null, then delegates.
   public static StateListDrawable viewStateListDrawable$default(View view, Integer normal, Integer pressed, Integer selected, Integer activated, Integer checked, Integer disable, int mask, Object marker) {
      // Same bit layout again, applied to resource ids; the view is never masked.
      if ((mask & 1) != 0) {
         normal = null;
      }

      if ((mask & 2) != 0) {
         pressed = null;
      }

      if ((mask & 4) != 0) {
         selected = null;
      }

      if ((mask & 8) != 0) {
         activated = null;
      }

      if ((mask & 16) != 0) {
         checked = null;
      }

      if ((mask & 32) != 0) {
         disable = null;
      }

      return viewStateListDrawable(view, normal, pressed, selected, activated, checked, disable);
   }

   // Names the map screens use for stateListDrawableOf$default.
   public static StateListDrawable stateListDrawable(Drawable normal, Drawable pressed, Drawable selected, Drawable activated, Drawable checked, Drawable disable, int mask, Object marker) {
      return stateListDrawableOf$default(normal, pressed, selected, activated, checked, disable, mask, marker);
   }

   /**
    * Forwards unchanged to stateListDrawableOf$default, as stateListDrawable above does, so the
    * same mask bits apply.
    */
   public static StateListDrawable createStateListDrawable(Drawable normal, Drawable pressed, Drawable selected, Drawable activated, Drawable checked, Drawable disable, int mask, Object marker) {
      return stateListDrawableOf$default(normal, pressed, selected, activated, checked, disable, mask, marker);
   }
}
