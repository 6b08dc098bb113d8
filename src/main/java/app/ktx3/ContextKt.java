/*
 * Static helpers that take a Context or a GradientDrawable as their first argument. They query
 * system services (network type and transport, free memory, clipboard, installed packages), start
 * activities through intents, and build gradient drawables. Both drawable builders hand their
 * corner settings to setCornerRadius. Each $default variant checks bits of an int mask, replaces
 * the arguments whose bits are set with fixed defaults, and then calls the full method. No state
 * is kept between calls.
 */
package app.ktx3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresPermission;

import dimen.DimenUtil;

import io.IoUtils;

import java.io.InputStream;
import java.util.Properties;

import androidx.core.content.ContextCompat;

public final class ContextKt
{
    /**
     * Maps the telephony network type to a generation: 5 for NR, 4 for LTE, 3 and 2 for 3G and 2G types,
     * 1 for IWLAN and 0 for anything else.
     */
    @RequiresPermission("android.permission.READ_PHONE_STATE")
    public static final int getNetworkGeneration(final Context $this$networkGeneration) {
        // The telephony manager comes from SystemServices. Without one, the boxed network type
        // stays null and the method reports 0, the same as for an unknown type.
        final TelephonyManager telephonyManager = SystemServices.getTelephonyManager($this$networkGeneration);
        final Integer networkType = (telephonyManager == null) ? null : telephonyManager.getNetworkType();
        if (networkType == null) {
            return 0;
        }
        // The null case has already returned, so unboxing for the switch cannot throw. Any type
        // code not listed in a case label, including newer ones, falls to 0.
        switch (networkType) {
            case 20:
                return 5;
            case 13:
                return 4;
            case 18:
                return 1;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
            case 17:
                return 3;
            case 1:
            case 2:
            case 4:
            case 16:
            case 7:
            case 11:
                return 2;
            default:
                return 0;
        }
    }
    
    /**
     * Available memory in MiB, or 0 without an activity manager.
     */
    public static final int availMemory(final Context $this$availableMemory) {
        final ActivityManager activityManager = SystemServices.getActivityManager($this$availableMemory);
        if (activityManager == null) {
            return 0;
        }
        // getMemoryInfo fills this fresh MemoryInfo in place, so nothing is carried over from one
        // call to the next.
        final ActivityManager.MemoryInfo $this$apply = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo($this$apply);
        // availMem is in bytes, and integer division by 1048576 (2^20) truncates to whole MiB. For
        // example, 3,221,749,760 bytes is 3072.5 MiB and returns 3072.
        return (int)($this$apply.availMem / 1048576);
    }
    
    /**
     * Wraps text in a plain-text clip with the given label and sets it as the primary clip. When
     * no clipboard manager is available, the call does nothing and reports no error.
     */
    public static final void copyText(final Context $this$copyText, final String text, final String label) {
        final ClipData itemData = ClipData.newPlainText(label, text);
        final ClipboardManager clipboardManager = SystemServices.getClipboardManager($this$copyText);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(itemData);
        }
    }
    
    /**
     * Bit 0x2 of mask marks the label as omitted and substitutes "KTX". No bit is tested for text,
     * so it is always passed through as given.
     */
    public static /* synthetic */ void copyText$default(final Context context, final String text, final String label, final int mask, final Object marker) {
        String resolvedLabel = label;
        if ((mask & 0x2) != 0x0) {
            resolvedLabel = "KTX";
        }
        copyText(context, text, resolvedLabel);
    }
    
    /**
     * Resolves both color resource ids through the context into a two-stop gradient along
     * orientation, then applies corners via setCornerRadius. A cornerRadius of 0 or less leaves
     * the corners as the new drawable has them.
     */
    public static final GradientDrawable createGradientDrawable(final Context $this$createGradientDrawable, @ColorRes final int startColor, @ColorRes final int endColor, final int cornerRadius, final GradientDrawable.Orientation orientation, final int direction) {
        final GradientDrawable $this$createGradientDrawable$localized = new GradientDrawable(orientation, new int[] { $this$createGradientDrawable.getColor(startColor), $this$createGradientDrawable.getColor(endColor) });
        setCornerRadius($this$createGradientDrawable$localized, cornerRadius, direction);
        return $this$createGradientDrawable$localized;
    }
    
    /**
     * Bit 0x4 gives no rounding, 0x8 a top-to-bottom gradient and 0x10 all four corners. Bits 0x1
     * and 0x2 are not tested, so both colors must always be supplied.
     */
    public static /* synthetic */ GradientDrawable createGradientDrawable$default(final Context context, final int startColor, final int endColor, int cornerRadius, GradientDrawable.Orientation orientation, int direction, final int mask, final Object marker) {
        if ((mask & 0x4) != 0x0) {
            cornerRadius = 0;
        }
        if ((mask & 0x8) != 0x0) {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        if ((mask & 0x10) != 0x0) {
            direction = 15;
        }
        return createGradientDrawable(context, startColor, endColor, cornerRadius, orientation, direction);
    }
    
    /**
     * The same resolved color is passed twice, so the gradient is a uniform fill. The stroke is
     * added only for a positive width, so strokeColorRes is not resolved when strokeWidth is 0 or
     * less.
     */
    public static final GradientDrawable createStrokedGradientDrawable(final Context $this$createStrokedGradientDrawable, @ColorRes final int colorRes, @ColorRes final int strokeColorRes, final int strokeWidth, final int cornerRadius, final int direction) {
        final GradientDrawable $this$createStrokedGradientDrawable$localized = new GradientDrawable();
        $this$createStrokedGradientDrawable$localized.setColors(new int[] { $this$createStrokedGradientDrawable.getColor(colorRes), $this$createStrokedGradientDrawable.getColor(colorRes) });
        if (strokeWidth > 0) {
            $this$createStrokedGradientDrawable$localized.setStroke(strokeWidth, $this$createStrokedGradientDrawable.getColor(strokeColorRes));
        }
        setCornerRadius($this$createStrokedGradientDrawable$localized, cornerRadius, direction);
        return $this$createStrokedGradientDrawable$localized;
    }
    
    /**
     * Mask bits 0x1 through 0x10 stand for the five arguments in order. With every bit set, the
     * result is a white, unstroked shape with square corners.
     */
    public static /* synthetic */ GradientDrawable createStrokedGradientDrawable$default(final Context context, int colorRes, int strokeColorRes, int strokeWidth, int cornerRadius, int direction, final int mask, final Object marker) {
        if ((mask & 0x1) != 0x0) {
            colorRes = android.R.color.white;
        }
        if ((mask & 0x2) != 0x0) {
            strokeColorRes = android.R.color.transparent;
        }
        if ((mask & 0x4) != 0x0) {
            strokeWidth = 0;
        }
        if ((mask & 0x8) != 0x0) {
            cornerRadius = 0;
        }
        if ((mask & 0x10) != 0x0) {
            direction = 15;
        }
        return createStrokedGradientDrawable(context, colorRes, strokeColorRes, strokeWidth, cornerRadius, direction);
    }
    
    /**
     * A null id yields null without touching resources; any other id is looked up through
     * ContextCompat.
     */
    public static final Drawable getDrawable(final Context $this$drawable, @DrawableRes final Integer id) {
        Drawable drawable;
        if (id == null) {
            drawable = null;
        }
        else {
            drawable = ContextCompat.getDrawable($this$drawable, id.intValue());
        }
        return drawable;
    }
    
    /**
     * Starts from an empty string and reads only the first item of a non-empty primary clip. Later
     * items are ignored, and coerceToText turns a non-text item into text.
     */
    public static final String getClipboardText(final Context $this$getClipboardText) {
        final ClipboardManager clipboardManager = SystemServices.getClipboardManager($this$getClipboardText);
        String coerceToText = "";
        if (clipboardManager != null) {
            final ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                final ClipData.Item item = primaryClip.getItemAt(0);
                final CharSequence charSequence = (item == null) ? null : item.coerceToText($this$getClipboardText);
                coerceToText = String.valueOf(charSequence);
            }
        }
        return coerceToText;
    }
    
    /**
     * Checks if activity network connectivity is currently available
     */
    public static final boolean isInternetAvailable(final Context $this$internetAvailable) {
        // The service is fetched by name and type-checked, so a missing or unexpected service
        // gives false instead of throwing.
        final Object systemService = $this$internetAvailable.getSystemService("connectivity");
        final ConnectivityManager connectivityManager = (systemService instanceof ConnectivityManager) ? (ConnectivityManager)systemService : null;
        boolean hasTransport = false;
        final NetworkCapabilities networkCapabilities = (connectivityManager == null) ? null : connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // Returns true when the active network carries any of the three transport types checked.
        // With no active network the capabilities are null and the result is false. Whether the
        // network actually reaches the internet is not tested.
        if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3))) {
            hasTransport = true;
        }
        return hasTransport;
    }
    
    public static final boolean isNetworkConnected(final Context $this$isNetworkConnected) {
        // Runs the same check as isInternetAvailable, except that the service is cast directly
        // instead of being type-checked.
        final ConnectivityManager connectivityManager = (ConnectivityManager)$this$isNetworkConnected.getSystemService("connectivity");
        boolean hasTransport = false;
        final NetworkCapabilities networkCapabilities = (connectivityManager == null) ? null : connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3))) {
            hasTransport = true;
        }
        return hasTransport;
    }
    
    public static final boolean isPackageInstalled(final Context $this$isInstalled, final String pkgName) {
        boolean b = false;
        // A null or empty name returns false before the package list is fetched.
        if (pkgName != null && pkgName.length() > 0) {
            b = true;
        }
        if (b) {
            // Fetches the whole installed-package list on every call and scans it linearly,
            // returning at the first exact name match.
            for (final PackageInfo info : $this$isInstalled.getPackageManager().getInstalledPackages(0)) {
                if (pkgName.equals(info.packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public static final void launchActivity(final Context $this$launchActivity, final Class<?> clazz, Bundle bundle) {
        // Builds an explicit intent for clazz; extras are copied from bundle only when one is
        // given.
        final Intent intent = new Intent($this$launchActivity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        $this$launchActivity.startActivity(intent);
    }
    
    public static /* synthetic */ void launchActivity$default(final Context context, final Class clazz, Bundle bundle, final int mask, final Object marker) {
        // Bit 0x2 marks the bundle as omitted, so the activity starts with no extras.
        if ((mask & 0x2) != 0x0) {
            bundle = null;
        }
        launchActivity(context, (Class<?>)clazz, bundle);
    }
    
    public static final void launchApp(final Context $this$launchApp, final String pkgName) {
        // Only the leanback launch intent is looked up. A package without one, or one that is not
        // installed, gets null here and is simply not started.
        final Intent leanbackLaunchIntentForPackage = $this$launchApp.getPackageManager().getLeanbackLaunchIntentForPackage(pkgName);
        if (leanbackLaunchIntentForPackage != null) {
            $this$launchApp.startActivity(leanbackLaunchIntentForPackage);
        }
    }
    
    public static final Properties loadProperties(final Context $this$loadProperties, final String name) {
        InputStream stream = null;
        Properties properties;
        try {
            // Any Throwable while opening or parsing the asset, including a missing file, makes
            // the method return null. The stream is passed to closeQuietly on both the failure and
            // the success path.
            stream = $this$loadProperties.getAssets().open(name);
            properties = new Properties();
            properties.load(stream);
        }
        catch (Throwable t) {
            IoUtils.closeQuietly(stream);
            return null;
        }
        IoUtils.closeQuietly(stream);
        return properties;
    }
    
    public static final void uninstallPackage(final Context $this$uninstallPackage, final String pkgName) {
        // Starts ACTION_DELETE with a package: URI for pkgName. startActivity is not guarded here,
        // so an exception it raises reaches the caller.
        final Intent intent = new Intent("android.intent.action.DELETE");
        intent.setData(Uri.parse("package:" + pkgName));
        $this$uninstallPackage.startActivity(intent);
    }
    
    public static final void openAppSetting(final Context $this$openAppSetting, final String pkgName) {
        // Opens the details-settings screen for pkgName. The URI is built with Uri.fromParts, so
        // the name becomes the scheme-specific part of a package: URI.
        final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", pkgName, null));
        intent.addFlags(268468224);
        $this$openAppSetting.startActivity(intent);
    }
    
    public static /* synthetic */ void openAppSetting$default(final Context context, final String pkgName, final int mask, final Object marker) {
        String packageName;
        // Bit 0x1 means no package was given, so the caller's own package name is used.
        if ((mask & 0x1) != 0x0) {
            packageName = context.getPackageName();
        }
        else {
            packageName = pkgName;
        }
        openAppSetting(context, packageName);
    }
    
    public static final void openUrl(final Context context, final String url) {
        try {
            // Any Exception from startActivity, such as no app able to view the URI, is caught and
            // only printed, so the caller gets no signal of failure.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
        catch (Exception exception) {
            final Exception exc = exception;
            exc.printStackTrace();
        }
    }
    
    public static final void sendEmail(final Context $this$sendEmail, final String email, final String subject, final String text) {
        // SENDTO with a mailto: URI targets the given address. Subject and body extras are added
        // only when they are non-null.
        final Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + email));
        if (subject != null) {
            intent.putExtra("android.intent.extra.SUBJECT", subject);
        }
        if (text != null) {
            intent.putExtra("android.intent.extra.TEXT", text);
        }
        $this$sendEmail.startActivity(intent);
    }
    
    /**
     * Rounds the corners selected by the direction bits: 1 top-left, 2 top-right, 8 bottom-right,
     * 4 bottom-left; 15 rounds all of them.
     */
    public static final void setCornerRadius(final GradientDrawable $this$setCornerRadius, final int cornerRadius, final int direction) {
        // A radius of 0 or less skips everything below, leaving the drawable's existing corners
        // unchanged.
        if (cornerRadius > 0) {
            // The radius goes through DimenUtil.dimenToPx before use. The array holds one x,y pair
            // per corner in the order setCornerRadii expects: top-left, top-right, bottom-right,
            // bottom-left.
            final float pxToDp = DimenUtil.dimenToPx(cornerRadius);
            final float[] array = { 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f };
            if (direction == 15) {
                array[0] = pxToDp;
                array[1] = pxToDp;
                array[2] = pxToDp;
                array[3] = pxToDp;
                array[4] = pxToDp;
                array[5] = pxToDp;
                array[6] = pxToDp;
                array[7] = pxToDp;
            }
            // Each set bit fills the pair for its corner. For example, direction 5 (1|4) fills
            // indices 0, 1, 6 and 7, rounding only the left side.
            if ((direction & 0x1) == 0x1) {
                array[0] = pxToDp;
                array[1] = pxToDp;
            }
            if ((direction & 0x2) == 0x2) {
                array[2] = pxToDp;
                array[3] = pxToDp;
            }
            if ((direction & 0x8) == 0x8) {
                array[4] = pxToDp;
                array[5] = pxToDp;
            }
            if ((direction & 0x4) == 0x4) {
                array[6] = pxToDp;
                array[7] = pxToDp;
            }
            // Corners whose bit is not set keep 0 and stay square.
            $this$setCornerRadius.setCornerRadii(array);
        }
    }
    
    /**
     * Bit 0x1 sets the radius to 0, so nothing is rounded, and bit 0x2 selects all four corners.
     * These are the same defaults the drawable builders' $default variants use.
     */
    public static /* synthetic */ void setCornerRadius$default(final GradientDrawable gradientDrawable, int cornerRadius, int direction, final int mask, final Object marker) {
        if ((mask & 0x1) != 0x0) {
            cornerRadius = 0;
        }
        if ((mask & 0x2) != 0x0) {
            direction = 15;
        }
        setCornerRadius(gradientDrawable, cornerRadius, direction);
    }

    // The name the invention list uses for copyText$default.
    public static void copyToClipboard$default(final Context context, final String text, final String label, final int mask, final Object marker) {
        // mask is forwarded unchanged, so bit 0x2 still selects the "KTX" label.
        copyText$default(context, text, label, mask, marker);
    }
}
