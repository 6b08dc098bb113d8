/*
 * Keeps one progress dialog per host screen, stored under the tag "tag_progress_dialog_fragment"
 * in a fragment's child fragment manager or an activity's support fragment manager. Show calls go
 * through obtainDialog, which reuses the tagged dialog or creates and shows one at once, and then
 * apply cancelability, behavior and tip text. Hide calls find the tagged dialog and dismiss it
 * only while it is added. Tip updates change the text only when a dialog already exists. The
 * $default variants fill in each parameter whose bit is set in mask before delegating, and the
 * toggle and alias methods route a boolean to show or hide.
 */
package widget.progress;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.annotation.StringRes;

import res.R;

public final class ProgressDialogKt {
    /**
     * Only updates a dialog that already exists; with no tagged dialog the call does nothing, so
     * it never opens one.
     */
    public static final void setLoadingTips(FragmentActivity activity, String tips) {
        ProgressDialogFragment dialog = findDialog(activity);
        if (dialog != null) {
            dialog.setTips(tips);
        }
    }

    /**
     * Bit 1 of mask replaces resId with R.string.loading, and ignored is never read. For example,
     * mask 1 with resId 0 resolves the loading string resource instead of 0.
     */
    public static void setLoadingTips$default(Fragment fragment, int resId, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            resId = R.string.loading;
        }
        setLoadingTips(fragment, resId);
    }

    public static void setLoadingTips$default(FragmentActivity activity, int resId, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            resId = R.string.loading;
        }
        setLoadingTips(activity, resId);
    }

    /**
     * Returns quietly when no dialog has the tag or the dialog is no longer added, so hiding
     * before any show, or hiding twice, is harmless.
     */
    public static final void hideLoading(Fragment fragment) {
        ProgressDialogFragment dialog = findDialog(fragment);
        if (dialog == null || !dialog.isAdded()) {
            return;
        }
        dialog.dismiss();
    }

    /**
     * A non-empty tips is written before dismissing, so the dialog carries the final message; null
     * or empty keeps the current text.
     */
    public static final void hideLoading(FragmentActivity activity, String tips) {
        ProgressDialogFragment dialog = findDialog(activity);
        if (dialog != null) {
            if (tips != null && tips.length() > 0) {
                dialog.setTips(tips);
            }
            // Dismissing only an added dialog makes a second hide a no-op.
            if (dialog.isAdded()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Bit 1 of mask sets tips to null, which hideLoading treats as leaving the text unchanged.
     */
    public static void hideLoading$default(FragmentActivity activity, String tips, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            tips = null;
        }
        hideLoading(activity, tips);
    }

    // Reuses a hidden or already added dialog, otherwise creates and shows a new one.
    private static final ProgressDialogFragment obtainDialog(Fragment fragment) {
        // Fast path: a found dialog that is not hidden and is showing is returned as is, without
        // taking the lock.
        ProgressDialogFragment dialog = findDialog(fragment);
        if (dialog == null || dialog.isHidden() || !dialog.isShowing()) {
            // Locks on the dialog class and looks the tag up again, so two callers that both
            // missed the fast path do not each add a new dialog.
            synchronized (ProgressDialogFragment.class) {
                dialog = findDialog(fragment);
                if (dialog != null && dialog.isHidden()) {
                    dialog.reshow();
                } else if (dialog != null && dialog.isAdded()) {
                    dialog.reshow();
                } else if (dialog == null || !dialog.isShowing()) {
                    // Reached only when no dialog is found. If newInstance yields null, null is
                    // returned and the caller skips setting options.
                    dialog = ProgressDialogFragment.Companion.newInstance();
                    if (dialog != null) {
                        try {
                            // showNow commits immediately, so the next findDialog call sees the
                            // dialog under the tag. A failure is printed and the unshown instance
                            // is still returned, so the caller still sets its options on it.
                            dialog.showNow(fragment.getChildFragmentManager(), "tag_progress_dialog_fragment");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return dialog;
    }

    // Reuses a hidden or already added dialog, otherwise creates and shows a new one.
    private static final ProgressDialogFragment obtainDialog(FragmentActivity activity) {
        // Follows the same flow as the fragment variant but is keyed in the activity's support
        // fragment manager, so activity-level and fragment-level dialogs are tracked separately.
        ProgressDialogFragment dialog = findDialog(activity);
        if (dialog == null || dialog.isHidden() || !dialog.isShowing()) {
            synchronized (ProgressDialogFragment.class) {
                dialog = findDialog(activity);
                if (dialog != null && dialog.isHidden()) {
                    dialog.reshow();
                } else if (dialog != null && dialog.isAdded()) {
                    dialog.reshow();
                } else if (dialog == null || !dialog.isShowing()) {
                    dialog = ProgressDialogFragment.Companion.newInstance();
                    if (dialog != null) {
                        try {
                            dialog.showNow(activity.getSupportFragmentManager(), "tag_progress_dialog_fragment");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return dialog;
    }

    private static final ProgressDialogFragment findDialog(Fragment fragment) {
        // Any fragment under the tag that is not a ProgressDialogFragment is treated as absent and
        // yields null.
        Fragment found = fragment.getChildFragmentManager().findFragmentByTag("tag_progress_dialog_fragment");
        return found instanceof ProgressDialogFragment ? (ProgressDialogFragment) found : null;
    }

    private static final ProgressDialogFragment findDialog(FragmentActivity activity) {
        Fragment found = activity.getSupportFragmentManager().findFragmentByTag("tag_progress_dialog_fragment");
        return found instanceof ProgressDialogFragment ? (ProgressDialogFragment) found : null;
    }

    /**
     * Show passes mask 3, so resId becomes R.string.loading and behavior becomes SINGLE, while
     * isCancelable is kept as given; hide only dismisses.
     */
    public static final void toggleLoading(Fragment fragment, boolean show, boolean isCancelable) {
        if (show) {
            showLoading$default(fragment, 0, null, isCancelable, 3, null);
        } else {
            hideLoading(fragment);
        }
    }

    public static final void toggleLoading(FragmentActivity activity, boolean show, boolean isCancelable) {
        if (show) {
            showLoading$default(activity, 0, null, isCancelable, 3, null);
        } else {
            // Mask 1 makes tips null, so hiding leaves the tip text as it is.
            hideLoading$default(activity, null, 1, null);
        }
    }

    /**
     * Bit 2 of mask forces isCancelable to true; show has no default and is always used as passed.
     */
    public static void toggleLoading$default(Fragment fragment, boolean show, boolean isCancelable, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            isCancelable = true;
        }
        toggleLoading(fragment, show, isCancelable);
    }

    public static void toggleLoading$default(FragmentActivity activity, boolean show, boolean isCancelable, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            isCancelable = true;
        }
        toggleLoading(activity, show, isCancelable);
    }

    /**
     * Resolves the string through the fragment, which needs the fragment to be attached to a
     * context.
     */
    public static final void showLoading(Fragment fragment, @StringRes int resId, ProgressDialogFragment.Behavior behavior, boolean isCancelable) {
        String string = fragment.getString(resId);
        showLoading(fragment, string, behavior, isCancelable);
    }

    public static final void showLoading(Fragment fragment, String tips, ProgressDialogFragment.Behavior behavior, boolean isCancelable) {
        // Options are applied after obtainDialog, so a reused dialog takes the new cancelability,
        // behavior and tips on every call; a null dialog skips them.
        ProgressDialogFragment dialog = obtainDialog(fragment);
        if (dialog != null) {
            dialog.setCancelable(isCancelable);
            dialog.setBehavior(behavior);
            dialog.setTips(tips);
        }
    }

    /**
     * When isShow is false, resId and behavior are ignored and the dialog is only hidden.
     */
    public static final void showLoading(Fragment fragment, boolean isShow, @StringRes int resId, ProgressDialogFragment.Behavior behavior, boolean isCancelable) {
        if (isShow) {
            String string = fragment.getString(resId);
            showLoading(fragment, string, behavior, isCancelable);
        } else {
            hideLoading(fragment);
        }
    }

    public static final void showLoading(FragmentActivity activity, @StringRes int resId, ProgressDialogFragment.Behavior behavior, boolean isCancelable) {
        showLoading(activity, activity.getString(resId), behavior, isCancelable);
    }

    public static final void showLoading(FragmentActivity activity, String tips, ProgressDialogFragment.Behavior behavior, boolean isCancelable) {
        ProgressDialogFragment dialog = obtainDialog(activity);
        if (dialog != null) {
            dialog.setCancelable(isCancelable);
            dialog.setBehavior(behavior);
            dialog.setTips(tips);
        }
    }

    public static final void showLoading(FragmentActivity activity, boolean isShow, @StringRes int resId, ProgressDialogFragment.Behavior behavior, boolean isCancelable) {
        if (isShow) {
            showLoading(activity, activity.getString(resId), behavior, isCancelable);
        } else {
            hideLoading$default(activity, null, 1, null);
        }
    }

    /**
     * Mask bits: 1 sets resId to R.string.loading, 2 sets behavior to SINGLE, 4 sets isCancelable
     * to true. Example: mask 3 from toggleLoading fills the first two and keeps the passed
     * isCancelable.
     */
    public static void showLoading$default(Fragment fragment, int resId, ProgressDialogFragment.Behavior behavior, boolean isCancelable, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            resId = R.string.loading;
        }
        if ((mask & 2) != 0) {
            behavior = ProgressDialogFragment.Behavior.SINGLE;
        }
        if ((mask & 4) != 0) {
            isCancelable = true;
        }
        showLoading(fragment, resId, behavior, isCancelable);
    }

    /**
     * Bit 1 is not read here, so tips has no fallback and is passed through as given.
     */
    public static void showLoading$default(Fragment fragment, String tips, ProgressDialogFragment.Behavior behavior, boolean isCancelable, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            behavior = ProgressDialogFragment.Behavior.SINGLE;
        }
        if ((mask & 4) != 0) {
            isCancelable = true;
        }
        showLoading(fragment, tips, behavior, isCancelable);
    }

    /**
     * Bits move up by one because isShow comes first: 1 sets isShow true, 2 sets resId, 4 sets
     * behavior, 8 sets isCancelable. This variant defaults behavior to MULTIPART, while the
     * variants without isShow default it to SINGLE.
     */
    public static void showLoading$default(Fragment fragment, boolean isShow, int resId, ProgressDialogFragment.Behavior behavior, boolean isCancelable, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            isShow = true;
        }
        if ((mask & 2) != 0) {
            resId = R.string.loading;
        }
        if ((mask & 4) != 0) {
            behavior = ProgressDialogFragment.Behavior.MULTIPART;
        }
        if ((mask & 8) != 0) {
            isCancelable = true;
        }
        showLoading(fragment, isShow, resId, behavior, isCancelable);
    }

    public static void showLoading$default(FragmentActivity activity, int resId, ProgressDialogFragment.Behavior behavior, boolean isCancelable, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            resId = R.string.loading;
        }
        if ((mask & 2) != 0) {
            behavior = ProgressDialogFragment.Behavior.SINGLE;
        }
        if ((mask & 4) != 0) {
            isCancelable = true;
        }
        showLoading(activity, resId, behavior, isCancelable);
    }

    public static void showLoading$default(FragmentActivity activity, String tips, ProgressDialogFragment.Behavior behavior, boolean isCancelable, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            behavior = ProgressDialogFragment.Behavior.SINGLE;
        }
        if ((mask & 4) != 0) {
            isCancelable = true;
        }
        showLoading(activity, tips, behavior, isCancelable);
    }

    /**
     * Same bit layout as the fragment variant with isShow. For example, mask 15 shows the loading
     * string with MULTIPART behavior and makes the dialog cancelable.
     */
    public static void showLoading$default(FragmentActivity activity, boolean isShow, int resId, ProgressDialogFragment.Behavior behavior, boolean isCancelable, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            isShow = true;
        }
        if ((mask & 2) != 0) {
            resId = R.string.loading;
        }
        if ((mask & 4) != 0) {
            behavior = ProgressDialogFragment.Behavior.MULTIPART;
        }
        if ((mask & 8) != 0) {
            isCancelable = true;
        }
        showLoading(activity, isShow, resId, behavior, isCancelable);
    }

    /**
     * Resolves resId before looking for a dialog, so the string lookup happens even when no dialog
     * exists.
     */
    public static final void setLoadingTips(Fragment fragment, @StringRes int resId) {
        String string = fragment.getString(resId);
        setLoadingTips(fragment, string);
    }

    public static final void setLoadingTips(Fragment fragment, String tips) {
        ProgressDialogFragment dialog = findDialog(fragment);
        if (dialog != null) {
            dialog.setTips(tips);
        }
    }

    public static final void setLoadingTips(FragmentActivity activity, @StringRes int resId) {
        String string = activity.getString(resId);
        setLoadingTips(activity, string);
    }

    // The names screens use for toggleLoading (and toggleLoading$default: bit 2 of mask takes
    // isCancelable = true).

    public static void showProgressDialog$default(Fragment fragment, boolean show, boolean isCancelable, int mask, Object ignored) {
        toggleLoading$default(fragment, show, isCancelable, mask, ignored);
    }

    public static void showOrHideProgressDialog$default(Fragment fragment, boolean show, boolean isCancelable, int mask, Object ignored) {
        toggleLoading$default(fragment, show, isCancelable, mask, ignored);
    }

    public static void showLoading$default(FragmentActivity activity, boolean show, boolean isCancelable, int mask, Object ignored) {
        toggleLoading$default(activity, show, isCancelable, mask, ignored);
    }

    /**
     * Although the name has no $default suffix, mask is still applied through
     * toggleLoading$default, so bit 2 sets isCancelable to true.
     */
    public static void showLoading(FragmentActivity activity, boolean show, boolean isCancelable, int mask, Object ignored) {
        toggleLoading$default(activity, show, isCancelable, mask, ignored);
    }

    public static void showProgressDialog(FragmentActivity activity, boolean show, boolean isCancelable, int mask, Object ignored) {
        toggleLoading$default(activity, show, isCancelable, mask, ignored);
    }

    /**
     * Takes no mask, so isCancelable is used exactly as passed and hiding leaves the tip text
     * unchanged.
     */
    public static void showLoadingDialog(FragmentActivity activity, boolean show, boolean isCancelable) {
        toggleLoading(activity, show, isCancelable);
    }
}
